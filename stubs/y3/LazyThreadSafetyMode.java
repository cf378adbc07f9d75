/** Stand-in: kotlin.LazyThreadSafetyMode under a written name; holds the real constant. */
package y3;

public final class LazyThreadSafetyMode {
    /** The real LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION =
            kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
