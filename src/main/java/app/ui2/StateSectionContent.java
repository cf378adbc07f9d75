/*
 * Builds the picker on every composition by walking the directory of OnCallParticipant entries. It
 * collects their labels and remembers the label whose id equals the state's current value. With no
 * entries it shows a muted notice instead of an empty picker. A tap maps the label back to its
 * person by position.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The override form's person picker (kind 1): the directory's names as choices; the chosen
 * person's account id goes to the state.
 */
public final class StateSectionContent implements Function3<Object, Object, Object, Object> {
    private final List directory;
    private final androidx.compose.runtime.MutableState selected;

    public StateSectionContent(Object directory, androidx.compose.runtime.MutableState selected, int kind) {
        this.directory = (List) directory;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<String> names = new ArrayList<>();
        String chosen = null;
        // Example: entries A (id a1) and B (id b2) with state "b2" give names [A, B] and chosen B.
        // A null state matches no id, so nothing is checked.
        for (Object entry : directory) {
            OnCallParticipant person = (OnCallParticipant) entry;
            names.add(person.label);
            if (person.id.equals(selected.getValue())) {
                chosen = person.label;
            }
        }
        if (names.isEmpty()) {
            compose.ui.Material.text("Nobody here may take an override.", null, theme.AppColors.muted, null,
                    Integer.MAX_VALUE, c);
            return Unit.INSTANCE;
        }
        // names keeps the directory's order, so indexOf(label) finds the tapped person. With
        // duplicate labels it finds the first person with that label; tapping A above writes "a1"
        // into the state.
        AlertComponents.OptionPicker(names, chosen, (kotlin.jvm.functions.Function1<Object, Object>) label -> {
            selected.setValue(((OnCallParticipant) directory.get(names.indexOf(label))).id);
            return Unit.INSTANCE;
        }, EntryFormContent.tag("oncall-override-person"), c, 0, 0);
        return Unit.INSTANCE;
    }
}
