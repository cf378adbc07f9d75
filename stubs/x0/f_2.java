/** Stand-in: androidx.compose.ui.modifier.ModifierLocal under its shrunk name (a key, kept). */
package x0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
