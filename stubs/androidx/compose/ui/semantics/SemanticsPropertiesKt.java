/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters its callers use). */
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** selected = value. */
    public static void setSelected(Object receiver, boolean value) {
        compose.ui.Semantics.of(receiver).set("selected", value);
    }
}
