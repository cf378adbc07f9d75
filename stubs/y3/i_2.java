/** Stand-in: kotlin.LazyThreadSafetyMode under a written name; holds the real constant. */
package y3;

public final class i_2 {
    /** The real LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION =
            kotlin.LazyThreadSafetyMode.PUBLICATION;

    private i_2() {
    }
}
