package app.ui2;

/**
 * The rule form fields' name of FieldInputHandler (kind 12: the grace minutes field keeps only the
 * digits typed); forwards to it.
 */
public final class InputUpdate implements M3.c_2 {
    private final FieldInputHandler target;

    public InputUpdate(int kind, androidx.compose.runtime.MutableState state) {
        this.target = new FieldInputHandler(kind, (O.Y_2) state);
    }

    @Override
    public Object j(Object value) {
        return target.invoke(value);
    }
}
