/** Stand-in: androidx.compose.ui.text.AnnotatedString under its shrunk name (plain text). */
package J0;

public final class g implements CharSequence {
    public final String text;

    public g(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String here; Compose's AnnotatedString gives an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
