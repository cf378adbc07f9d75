/** Stand-in: androidx.compose.ui.platform.TestTagKt. */
package androidx.compose.ui.platform;

public final class TestTagKt {
    private TestTagKt() {
    }

    /** testTag(tag). */
    public static compose.ui.Mod testTag(Object modifier, String tag) {
        return compose.ui.Modifiers.testTag(modifier, tag);
    }
}
