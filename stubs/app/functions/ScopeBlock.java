/**
 * Stand-in: kotlin.jvm.functions.Function1 under a written name. The written names of Function1
 * are one line of subtypes (c_2, functions.UnaryFunction, M3.Function1, functions.Function1,
 * M3.ScopeBlock, app.functions.ScopeBlock), so an object made under a lower name passes a cast to
 * a higher one.
 */
package app.functions;

public interface ScopeBlock<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, y3.e_2<R> {
}
