/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setRole) under a written name. */
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** role = Role(value). */
    public static void setRole(Object receiver, int role) {
        compose.ui.Semantics.of(receiver).set("role", new G0.h_2(role));
    }
}
