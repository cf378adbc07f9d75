/**
 * Stand-in: kotlin.Unit under a written name. Callers keep the value in locals of this type, which
 * the final real Unit cannot serve; Kotlin callers drop a Unit result.
 */
package core;

public final class Unit {
    /** Unit.INSTANCE. */
    public static final Unit INSTANCE = new Unit();
    /** Unit.INSTANCE under a second name. */
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
