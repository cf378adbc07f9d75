package api;

/**
 * An R8-merged set of no-argument lambdas chosen by kind. Only kind 22 is called: the log tab's
 * search query starts as a state holding "".
 */
public final class ApiLambdas implements M3.a_2 {
    private final int kind;

    public ApiLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return O.b_2.t("");
        }
        throw new IllegalStateException("ApiLambdas kind " + kind);
    }
}
