package helpers;

/** R8 outline holder: composer steps the compiled composables repeat. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Composer outline: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return compose.host.Composables.endThenRemembered(composer, isNode, key);
    }
}
