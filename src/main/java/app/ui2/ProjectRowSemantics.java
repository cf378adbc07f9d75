package app.ui2;

import kotlin.Unit;

/** A project row's semantics: the project's name, and selected when it is the open project. */
public final class ProjectRowSemantics implements M3.c_2 {
    private final api.ProjectInfo project;
    private final String selectedName;

    public ProjectRowSemantics(api.ProjectInfo project, String selectedName) {
        this.project = project;
        this.selectedName = selectedName;
    }

    @Override
    public Object invoke(Object receiver) {
        compose.ui.Semantics semantics = compose.ui.Semantics.of(receiver);
        semantics.set("contentDescription", project.name);
        semantics.set("selected", project.name.equals(selectedName));
        return Unit.INSTANCE;
    }
}
