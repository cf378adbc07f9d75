/** Stand-in: kotlin.LazyThreadSafetyMode under a written name; holds the real constant. */
package core;

public final class LazyMode {
    /** The real LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION =
            kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
