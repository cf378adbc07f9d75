/**
 * Stand-in: kotlin.jvm.functions.Function0 under a written name. The written names of Function0
 * are one line of subtypes (a_2, M3.Function0, functions.Function0, lambdas.Function0), so an
 * object made under a lower name passes a cast to a higher one.
 */
package lambdas;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, y3.e_2<R> {
}
