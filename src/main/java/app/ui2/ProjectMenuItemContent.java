/*
 * Renders one project's entry in the project filter menu. Kind 0 draws the project's name. Any
 * other kind draws a check icon, but only while the shared selection state holds this project.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A project entry of the project filter's menu, chosen by kind: 0 the project's name, 1 its check
 * mark, shown while the filter holds this project.
 */
public final class ProjectMenuItemContent
        implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final String project;
    private final Object selection;
    private final int kind;

    public ProjectMenuItemContent(String project, Object selection, int kind) {
        this.project = project;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The item-scope form drops its scope and delegates, so one instance fits either lambda
        // slot.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            compose.ui.Material.text(project, null, 0L, null, 1, (Composer) composer);
        } else if (project.equals(((MutableState) selection).getValue())) {
            compose.ui.Material.icon(androidx.compose.material.icons.Icons.icon("Rounded.Check"), "Selected", null,
                    (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
