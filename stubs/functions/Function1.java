/**
 * Stand-in: kotlin.jvm.functions.Function1 under a written name. The written names of Function1
 * are one line of subtypes (c_2, functions.UnaryFunction, M3.Function1, functions.Function1,
 * M3.ScopeBlock, app.functions.ScopeBlock), so an object made under a lower name passes a cast to
 * a higher one. Implementers override any one of invoke, dispatch; the others forward round to it.
 */
package functions;

public interface Function1<P1, R> extends M3.ScopeBlock<P1, R> {
    default R invoke(P1 p1) {
        return dispatch(p1);
    }

    default R dispatch(P1 p1) {
        return invoke(p1);
    }
}
