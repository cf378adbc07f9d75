package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An R8-merged composable content lambda over one value, chosen by kind (with or without a scope
 * first). Kind 12 is the source menu's log retention item text ("Disable logs" while the source
 * keeps its logs, else "Retain logs"); kind 13 is a project row of the project list (its name over
 * its source, rule and open alert counts).
 */
public final class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 12:
                AlertComponents.Text(((api.SourceInfo) value).retainLogs ? "Disable logs" : "Retain logs", null, 0L, c,
                        0, 6);
                break;
            case 13: {
                api.ProjectInfo project = (api.ProjectInfo) value;
                AlertComponents.Text(project.name, null, 0L, c, 0, 6);
                AlertComponents.HelperText(count(project.sources, "source") + " · " + count(project.rules, "rule")
                        + " · " + count(project.openAlerts, "open alert"), null, 0L, c, 0, 6);
                break;
            }
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** "1 rule", "3 rules". */
    private static String count(int n, String noun) {
        return n + " " + (n == 1 ? noun : noun + "s");
    }
}
