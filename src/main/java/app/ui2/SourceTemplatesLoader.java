package app.ui2;

import api.ApiClient;
import kotlin.coroutines.Continuation;

/**
 * The filter sheet's template loader for one project (suspend (project) -> template patterns). The
 * server offers no template list, so it answers an empty list.
 */
public final class SourceTemplatesLoader implements M3.e_2 {
    public SourceTemplatesLoader(ApiClient api, Continuation continuation) {
    }

    @Override
    public Object invoke(Object project, Object continuation) {
        return z3.u_2.d;
    }
}
