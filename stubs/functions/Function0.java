/**
 * Stand-in: kotlin.jvm.functions.Function0 under a written name. The written names of Function0
 * are one line of subtypes (a_2, M3.Function0, functions.Function0, lambdas.Function0), so an
 * object made under a lower name passes a cast to a higher one. Implementers override any one of
 * invoke, create, run; the others forward round to it.
 */
package functions;

public interface Function0<R> extends lambdas.Function0<R> {
    default R invoke() {
        return create();
    }

    default R create() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
