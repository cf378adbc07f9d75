/**
 * Stand-in: kotlin.jvm.functions.Function0 under its shrunk name. The written names of Function0
 * are one line of subtypes (a_2, M3.Function0, functions.Function0, lambdas.Function0), so an
 * object made under a lower name passes a cast to a higher one. Implementers override any one of
 * invoke, b, create, run; the others forward round to it.
 */
package M3;

public interface a_2<R> extends M3.Function0<R> {
    default R invoke() {
        return b();
    }

    default R b() {
        return create();
    }

    default R create() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
