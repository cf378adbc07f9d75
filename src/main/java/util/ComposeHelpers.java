package util;

/**
 * R8 outline holder: concatenation,
 * moved by R8 out of the app's classes into static helpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** prefix + value + suffix. */
    public static String concatText(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Composer outline: end(isNode), startReplaceGroup(key), changedInstance(value). */
    public static boolean nextChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return compose.host.Composables.endThenChangedInstance(composer, isNode, key, value);
    }

    /** Composer outline: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object rememberState(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return compose.host.Composables.endThenRemembered(composer, isNode, key);
    }
}
