/**
 * Stand-in: kotlin.Unit under a written name. Callers keep the value in locals of this type, which
 * the final real Unit cannot serve; Kotlin callers drop a Unit result.
 */
package base;

public final class Unit {
    /** Unit.INSTANCE. */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
