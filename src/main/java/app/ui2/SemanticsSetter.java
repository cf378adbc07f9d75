/*
 * Semantics block for a project row that sets the selected property to whether the row's project
 * name equals projectName. The comparison goes through Intrinsics.areEqual, so two null names
 * count as equal and mark the row selected.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import api.ProjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Marks a project row as selected when its project is the current one.
public final class SemanticsSetter implements M3.c_2 {
    public final ProjectInfo project;
    public final String projectName;

    public SemanticsSetter(ProjectInfo project, String projectName) {
        this.project = project;
        this.projectName = projectName;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver p = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(p, "$this$semantics");
        // Selected is written on every call, so a non-matching row is set to false rather than
        // left unset.
        SemanticsPropertiesKt.setSelected(p, Intrinsics.areEqual(this.project.name, this.projectName));
        return Unit.INSTANCE;
    }
}
