/**
 * Stand-in: kotlin.jvm.functions.Function3 under a written name.
 */
package app.functions;

public interface Function3<P1, P2, P3, R>
        extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, y3.e_2<R> {
}
