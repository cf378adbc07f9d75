package app.ui2;

/**
 * More of the report screens' state setters: kind 25 clears the entry to delete (null); kinds 26,
 * 27 and 29 set false (close the rotate dialog, the new-report form, an entry's menu); kind 28
 * opens an entry's menu (true).
 */
public final class StateActions implements M3.a_2 {
    private final int kind;
    private final O.Y_2 state;

    public StateActions(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            state.setValue(null);
        } else {
            state.setValue(kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
