/**
 * Stand-in: kotlin.jvm.functions.Function2 under a written name. The written names of Function2
 * are one line of subtypes (e_2, M3.Function2, functions.Function2), so an object made under a
 * lower name passes a cast to a higher one.
 */
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, y3.e_2<R> {
}
