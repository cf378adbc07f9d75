package app.support;

/** R8 outline holder: composer steps the compiled composables repeat. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Composer outline: end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return compose.host.Composables.endThenRemembered(composer, isNode, key);
    }
}
