/*
 * Draws three controls, one for each captured state: the title field, the Markdown content field
 * and a picker over TYPES. Each control writes its new value back through setter, so each state
 * holds what was last typed or picked. The three-argument invoke drops its scope and draws the
 * same fields. The tag helper is also used by the override and entry-menu buttons.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The entry dialog's fields: title, Markdown text and the entry type. */
public final class EntryFormContent implements M3.e_2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The entry types the timeline knows. */
    static final List<String> TYPES = Arrays.asList("update", "analysis", "resolution");

    private final O.Y_2 title;
    private final O.Y_2 content;
    private final O.Y_2 type;

    public EntryFormContent(O.Y_2 title, O.Y_2 content, O.Y_2 type, int kind) {
        this.title = title;
        this.content = content;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        AlertComponents.textField(title.getValue(), setter(title), tag("report-entry-title"), true, false, null,
                "Title (optional)", null, false, null, null, null, true, 1, 1, c, 0, 0, 0);
        AlertComponents.textField(content.getValue(), setter(content), tag("report-entry-content"), true, false, null,
                "Update (Markdown)", null, false, null, null, null, false, 8, 3, c, 0, 0, 0);
        AlertComponents.OptionPicker(TYPES, type.getValue(), setter(type), tag("report-entry-type"), c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is not needed, because the fields do not depend on the layout they are placed
        // in.
        return invoke(composer, changed);
    }

    /** A field's onValueChange: stores the typed value in state. */
    static Function1<Object, Object> setter(O.Y_2 state) {
        // The value is stored exactly as received, with no trimming or type check, so typing "db"
        // stores "db".
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** The modifier with a test tag. */
    static a0.r_2 tag(String tag) {
        // Each call builds a new modifier carrying the given tag string, for example
        // report-entry-type for the picker.
        return androidx.compose.ui.platform.a_2.a(a0.o_2.a, tag);
    }
}
