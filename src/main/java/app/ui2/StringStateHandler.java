package app.ui2;

/**
 * The form fields' name of FieldInputHandler, the change handler that stores a field's new value in
 * its state by kind (text as typed, digits only, a choice read as a Boolean, an interval label read
 * as minutes, a report entry type in lower case …); forwards to it.
 */
public final class StringStateHandler implements M3.c_2 {
    private final FieldInputHandler target;

    public StringStateHandler(int kind, O.Y_2 state) {
        this.target = new FieldInputHandler(kind, state);
    }

    public StringStateHandler(int kind, androidx.compose.runtime.MutableState state) {
        this(kind, (O.Y_2) state);
    }

    @Override
    public Object j(Object value) {
        return target.j(value);
    }
}
