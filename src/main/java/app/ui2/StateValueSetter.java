package app.ui2;

/**
 * A connect-screen field's change handler (ScreenItems: box URL, pairing code, display name, box
 * email and password, join code): stores the typed value in its state. The kind names the field.
 */
public final class StateValueSetter implements M3.c_2 {
    private final int kind;
    private final O.Y_2 state;

    public StateValueSetter(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
