package core;

/** Stand-in: kotlin.Unit under a written name; holds the real instance. */
public final class UnitValue {
    /** The real Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
