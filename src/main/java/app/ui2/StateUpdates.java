package app.ui2;

/**
 * The report screens' state setters: kind 0 toggles an entry's expanded flag; kinds 1 to 3 close
 * a dialog (false); kind 4 clears the entry being edited (null).
 */
public final class StateUpdates implements M3.a_2 {
    private final int kind;
    private final O.Y_2 state;

    public StateUpdates(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 4:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
