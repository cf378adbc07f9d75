/** Stand-in: the Icons.Rounded.DeleteForever icon (a placeholder ImageVector). */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;

public final class DeleteForeverKt {
    private DeleteForeverKt() {
    }

    /** Icons.Rounded.DeleteForever. */
    public static n0.e_2 getDeleteForever(Icons.Rounded rounded) {
        return Icons.icon("Rounded.DeleteForever");
    }
}
