/*
 * Implements a two-argument callback: i casts its value to String, builds a fresh instance through
 * l (arity 2, same completion), runs o on it with y3.A_2.a, and returns z3.u_2.d, as o also does.
 */
package app.ui2;

public final class StringCollectContinuation extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    @Override
    public final Object i(Object value, Object completion) {
        String text = (String) value;
        ((StringCollectContinuation) l((C3.d_2) completion, text)).o(y3.A_2.a);
        return z3.u_2.d;
    }

    @Override
    public final C3.d_2 l(C3.d_2 completion, Object value) {
        return new StringCollectContinuation(2, completion);
    }

    @Override
    public final Object o(Object result) {
        y3.a_2.e(result);
        return z3.u_2.d;
    }

    public StringCollectContinuation(int arity, C3.d_2 completion) {
        super(arity, completion);
    }
}
