/** Stand-in: androidx.compose.ui.platform.TestTagKt under its shrunk name; a is testTag. */
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(tag). */
    public static compose.ui.Mod a(Object modifier, String tag) {
        return compose.ui.Modifiers.testTag(modifier, tag);
    }
}
