/** Stand-in: androidx.compose.ui.Modifier.Companion under its shrunk name; a is the empty modifier. */
package a0;

public interface o_2 extends r_2 {
    compose.ui.Mod a = compose.ui.Mod.EMPTY;
}
