package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A rule form field's supporting text, by kind: 14 the include field's parsed sources, 15 the
 * conditions field (its parse error, or the form it takes), 16 the grace field (in error when the
 * minutes are missing or out of range).
 */
public final class FieldTrailing implements Function2 {
    private final int kind;
    private final Object value;

    public FieldTrailing(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        boolean error = false;
        switch (kind) {
            case 14:
                List sources = (List) value;
                text = sources.isEmpty() ? "Separate sources with commas." : "Matches " + String.join(", ", sources) + ".";
                break;
            case 15:
                error = value instanceof y3.m_2;
                text = error ? "Write the conditions as JSON: [{\"key\": …, \"op\": …, \"value\": …}]."
                        : "A JSON list of {key, op, value}; [] for none.";
                break;
            default:
                error = value == null;
                text = error ? "Enter whole minutes from 1 to 525600." : "Minutes a run may be late before it alerts.";
                break;
        }
        AlertComponents.HelperText(text, null, error ? theme.AppColors.error : 0L, (Composer) composer, 0,
                error ? 0 : 4);
        return Unit.INSTANCE;
    }
}
