/** Stand-in: the Icons.Rounded.PersonAdd icon (a placeholder ImageVector). */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class PersonAddKt {
    private PersonAddKt() {
    }

    /** Icons.Rounded.PersonAdd. */
    public static n0.e_2 getPersonAdd(Icons.Rounded rounded) {
        return Icons.icon("Rounded.PersonAdd");
    }
}
