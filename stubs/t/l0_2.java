/** Stand-in: a composed window-insets modifier factory under its shrunk name (the sides, kept; insets are zero here). */
package t;

public final class l0_2 {
    public final int sides;

    public l0_2(int sides) {
        this.sides = sides;
    }
}
