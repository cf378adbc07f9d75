/** Stand-in: kotlin.Unit under a written name; holds the real instance. */
package core;

public final class UnitValue {
    /** The real Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
