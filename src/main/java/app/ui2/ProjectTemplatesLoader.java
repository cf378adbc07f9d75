package app.ui2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The project log view's effect that fills templates with the project's log templates
 * (LogTemplate). The server offers no template list, so the list stays empty; the filter sheet
 * then takes a template hash typed in.
 */
public final class ProjectTemplatesLoader implements M3.e_2 {
    private final O.Y_2 templates;

    public ProjectTemplatesLoader(ApiClient api, String project, O.Y_2 templates, Continuation continuation) {
        this.templates = templates;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        templates.setValue(z3.u_2.d);
        return Unit.INSTANCE;
    }
}
