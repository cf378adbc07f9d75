/** Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its shrunk name; c is Monospace. */
package N0;

public final class q_2 {
    public static final m_2 c = new m_2("Monospace");

    private q_2() {
    }
}
