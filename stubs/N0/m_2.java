/** Stand-in: androidx.compose.ui.text.font.FontFamily (GenericFontFamily) under its shrunk name: a name, kept. */
package N0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
