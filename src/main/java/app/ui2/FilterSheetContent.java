/*
 * Builds the filter sheet as one tagged column whose controls write straight into the captured
 * state holders: an optional project picker, the source field, minimum-level rows, optional
 * template rows and a template hash field. Every checkable row goes through row, which wraps it in
 * a keyed replace group.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.host.ComposerImpl;
import compose.ui.Colors;
import compose.ui.Foundation;
import compose.ui.Modifiers;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's body (tag log-filter-list): the projects to read (when a selection is
 * offered), the log source, the minimum level and the template.
 */
public final class FilterSheetContent implements M3.e_2 {
    /**
     * Base keys for the rows' replace groups. Each row adds its list index or level to its base,
     * so level 3 gets key 410303 and the second template gets 410401.
     */
    private static final int PROJECT_KEY = 410_200;
    private static final int LEVEL_KEY = 410_300;
    private static final int TEMPLATE_KEY = 410_400;

    private final y3.k_2 sourceSelection;
    private final boolean canApply;
    private final boolean projectScope;
    private final O.Y_2 selectedSources;
    private final O.Y_2 text;
    private final O.Y_2 templateOptions;
    private final O.Y_2 minLevel;
    private final O.Y_2 template;

    public FilterSheetContent(y3.k_2 sourceSelection, boolean canApply, boolean projectScope, O.Y_2 selectedSources,
            O.Y_2 text, O.Y_2 templateOptions, O.Y_2 minLevel, O.Y_2 template) {
        this.sourceSelection = sourceSelection;
        this.canApply = canApply;
        this.projectScope = projectScope;
        this.selectedSources = selectedSources;
        this.text = text;
        this.templateOptions = templateOptions;
        this.minLevel = minLevel;
        this.template = template;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Foundation.column(Modifiers.testTag(null, "log-filter-list"), null, null, AlertComponents.scoped(c -> {
            // The projects block is emitted only when a source selection was passed in.
            AlertComponents.optional(c, 40, sourceSelection != null, this::projects);
            AlertComponents.emitField(text(text), (Function1) value -> set(text, value), null, true, false,
                    projectScope ? "Source" : "Source (one project)", null, false, null, null, true, 1, c);
            AlertComponents.emitText("Minimum level", null, Colors.UNSPECIFIED, AlertComponents.LABEL, 1, c);
            // The Any level row is checked while minLevel holds null, and tapping it clears the
            // level back to null.
            row(c, LEVEL_KEY, "Any level", minLevel.getValue() == null, () -> minLevel.setValue(null));
            for (Object level : ListDefaults.PageSizes) {
                int value = (Integer) level;
                // Each entry of ListDefaults.PageSizes is cast to Integer and used as a level. Its
                // row is checked when minLevel equals that value.
                row(c, LEVEL_KEY + value, common.UiFormat.levelName(value), Objects.equals(minLevel.getValue(), value),
                        () -> minLevel.setValue(value));
            }
            List options = (List) templateOptions.getValue();
            AlertComponents.optional(c, 41, !options.isEmpty(), t -> {
                AlertComponents.emitText("Templates", null, Colors.UNSPECIFIED, AlertComponents.LABEL, 1, t);
                for (int i = 0; i < options.size(); i++) {
                    String option = String.valueOf(options.get(i));
                    // A template row is checked only on an exact string match with the template
                    // state. The hash field below edits that same state, so typing a different
                    // value unchecks every row.
                    row(t, TEMPLATE_KEY + i, option, option.equals(template.getValue()), () -> template.setValue(option));
                }
            });
            AlertComponents.emitField(text(template), (Function1) value -> set(template, value), null, true, false,
                    "Template hash", null, false, null, null, true, 1, c);
        }), composer);
        return Unit.INSTANCE;
    }

    /** One row per offered project; a tap adds or removes it. */
    private void projects(Composer composer) {
        AlertComponents.emitText("Projects", null, Colors.UNSPECIFIED, AlertComponents.LABEL, 1, composer);
        List available = (List) sourceSelection.d;
        for (int i = 0; i < available.size(); i++) {
            String project = (String) available.get(i);
            // The chosen set is read for each row, and the click handler reads it afresh, so a
            // toggle starts from the current selection.
            Collection chosen = (Collection) selectedSources.getValue();
            row(composer, PROJECT_KEY + i, project, chosen.contains(project), () -> {
                Set next = new LinkedHashSet<>((Collection) selectedSources.getValue());
                // A false from remove means the project was not chosen, so it is added instead.
                // With {a, b} chosen, tapping b leaves {a} and tapping c gives {a, b, c}.
                if (!next.remove(project)) {
                    next.add(project);
                }
                selectedSources.setValue(next);
            });
        }
        AlertComponents.optional(composer, 42, !canApply, c -> AlertComponents.emitText(
                "Pick a project to read logs from.", null, theme.AppColors.warning, AlertComponents.CAPTION, 0, c));
    }

    private static void row(Composer composer, int key, String label, boolean checked, Runnable onClick) {
        // Every startReplaceGroup here is matched by the endReplaceGroup below, and the key keeps
        // each row's group apart from its neighbours.
        ComposerImpl.of(composer).startReplaceGroup(key);
        ListDefaults.LogWeightRow(label, checked, false, new M3.a_2() {
            @Override
            public Object invoke() {
                onClick.run();
                return Unit.INSTANCE;
            }
        }, (O.o_2) composer, 0, 0);
        ComposerImpl.of(composer).endReplaceGroup();
    }

    private static String text(O.Y_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }

    private static Unit set(O.Y_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
