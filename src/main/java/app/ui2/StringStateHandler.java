package app.ui2;

import java.util.Locale;

/**
 * A form field's change handler: stores the new value in its state, by kind. Kind 20 (the report
 * entry type chosen from "Update", "Analysis", "Resolution") stores it in lower case, the form the
 * server uses; every other kind stores the value as given.
 */
public final class StringStateHandler implements M3.c_2 {
    private final int kind;
    private final O.Y_2 state;

    public StringStateHandler(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public StringStateHandler(int kind, androidx.compose.runtime.MutableState state) {
        this(kind, (O.Y_2) state);
    }

    @Override
    public Object j(Object value) {
        state.setValue(kind == 20 && value instanceof String ? ((String) value).toLowerCase(Locale.ROOT) : value);
        return kotlin.Unit.INSTANCE;
    }
}
