/**
 * Stand-in: kotlin.Unit under a second written name. Callers keep the value in locals of this
 * type, which the final real Unit cannot serve; Kotlin callers drop a Unit result.
 */
package y3;

public final class Unit {
    /** Unit.INSTANCE. */
    public static final Unit INSTANCE = new Unit();
    /** Unit.INSTANCE under its shrunk name. */
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
