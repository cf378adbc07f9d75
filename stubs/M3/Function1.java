/**
 * Stand-in: kotlin.jvm.functions.Function1 under a written name. The written names of Function1
 * are one line of subtypes (c_2, functions.UnaryFunction, M3.Function1, functions.Function1,
 * M3.ScopeBlock, app.functions.ScopeBlock), so an object made under a lower name passes a cast to
 * a higher one. Implementers override any one of invoke, j, dispatch; the others forward round to
 * it.
 */
package M3;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
    default R invoke(P1 p1) {
        return j(p1);
    }

    default R j(P1 p1) {
        return dispatch(p1);
    }

    default R dispatch(P1 p1) {
        return invoke(p1);
    }
}
