package app.ui2;

import kotlin.coroutines.Continuation;

/** The filter sheet's template loader when the caller gives none: no templates. */
public final class DefaultTemplatesLoader implements M3.e_2 {
    public DefaultTemplatesLoader(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object project, Object continuation) {
        return z3.u_2.d;
    }
}
