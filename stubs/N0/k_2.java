/** Stand-in: androidx.compose.ui.text.font.FontWeight under its shrunk name; d is the weight; h SemiBold, f Normal, e Medium (from their uses). */
package N0;

public final class k_2 {
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(600);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
