package app.ui2;

import java.util.Collection;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * The filter sheet's Apply: hands onApply a SourceFilter of the chosen projects, the source text,
 * the minimum level and the template (blank texts become null). Does nothing when Apply is not
 * allowed.
 */
public final class ApplyFilterAction implements M3.a_2 {
    private final M3.c_2 onApply;
    private final boolean canApply;
    private final O.Y_2 selectedSources;
    private final O.Y_2 text;
    private final O.Y_2 minLevel;
    private final O.Y_2 template;

    public ApplyFilterAction(M3.c_2 onApply, boolean canApply, O.Y_2 selectedSources, O.Y_2 text, O.Y_2 minLevel,
            O.Y_2 template) {
        this.onApply = onApply;
        this.canApply = canApply;
        this.selectedSources = selectedSources;
        this.text = text;
        this.minLevel = minLevel;
        this.template = template;
    }

    @Override
    public Object invoke() {
        if (canApply) {
            onApply.invoke(new SourceFilter(new LinkedHashSet<>((Collection) selectedSources.getValue()),
                    orNull(text.getValue()), (Integer) minLevel.getValue(), orNull(template.getValue())));
        }
        return Unit.INSTANCE;
    }

    private static String orNull(Object value) {
        return value == null || value.toString().trim().isEmpty() ? null : value.toString().trim();
    }
}
