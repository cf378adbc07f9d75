/**
 * Stand-in: kotlin.jvm.functions.Function1 under its shrunk name. The written names of Function1
 * are one line of subtypes (c_2, functions.UnaryFunction, M3.Function1, functions.Function1,
 * M3.ScopeBlock, app.functions.ScopeBlock), so an object made under a lower name passes a cast to
 * a higher one. Implementers override invoke or j (declared on M3.Function1).
 */
package M3;

public interface c_2<P1, R> extends functions.UnaryFunction<P1, R> {
}
