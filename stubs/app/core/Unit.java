/** Stand-in: kotlin.Unit under a written name; holds the real instance. */
package app.core;

public final class Unit {
    /** The real Unit.INSTANCE under its shrunk name. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
