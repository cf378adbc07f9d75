package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A grouped settings row holding one text field bound to state, chosen by kind (R8 merged several
 * into one class). Kinds 3 to 9 are a destination's fields (name, value, URL, method, headers,
 * body, secret), 10 a webhook's URL and 11 a channel's shared note; the secret is masked. The
 * labels are read off the callers (a guess).
 */
public final class RowContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object state;

    public RowContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** As a (RowScope) composable: the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState field = (MutableState) state;
        Function2<Composer, Integer, Unit> label = (c, flags) -> {
            compose.ui.Material.text(label(), null, 0L, null, 1, c);
            return Unit.INSTANCE;
        };
        Object mask = kind == 9 ? new TextOptions() : null;
        AlertComponents.SettingsTextField(field.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) value -> {
            field.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, label, null, false, mask, null, null, kind != 7 && kind != 8, 0, 0,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private String label() {
        switch (kind) {
            case 3:
                return "Name";
            case 4:
                return "Value";
            case 5:
                return "URL";
            case 6:
                return "Method";
            case 7:
                return "Headers";
            case 8:
                return "Body";
            case 9:
                return "Secret";
            case 10:
                return "Webhook URL";
            case 11:
                return "Note";
            default:
                throw new IllegalStateException("RowContent kind " + kind + " is not written");
        }
    }
}
