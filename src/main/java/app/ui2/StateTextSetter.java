package app.ui2;

/**
 * The connect screen's sign-up field handlers (ScreenItems kinds 14 to 16: display name, box email,
 * box password): store the typed text in their state. The kind names the field.
 */
public final class StateTextSetter implements M3.c_2 {
    private final int kind;
    private final O.Y_2 state;

    public StateTextSetter(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
