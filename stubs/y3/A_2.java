/**
 * Stand-in: kotlin.Unit under its shrunk name. Callers keep the value in locals of this type,
 * which the final real Unit cannot serve; Kotlin callers drop a Unit result, so this own singleton
 * serves.
 */
package y3;

public final class A_2 {
    /** Unit.INSTANCE. */
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
