package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The rule name field's supporting text (kind 1): for a rule being edited, that names can't
 * change; nothing for a new rule.
 */
public final class FieldSupporting implements Function2 {
    private final Object rule;
    private final int kind;

    public FieldSupporting(Object rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (rule != null) {
            AlertComponents.HelperText("Names can't change; delete and recreate to rename.", null, 0L,
                    (Composer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
