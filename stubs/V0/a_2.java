/**
 * Stand-in: androidx.compose.ui.unit.Constraints' accessors under their shrunk name; g is maxHeight,
 * h maxWidth. The stand-in measures no layout with packed constraints, so the packing is its own:
 * maxWidth in the high 32 bits, maxHeight in the low ones, Integer.MAX_VALUE for unbounded.
 */
package V0;

public final class a_2 {
    private a_2() {
    }

    /** maxHeight of packed constraints. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth of packed constraints. */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
