package app.ui2;

/** Opens (kinds 5 and 9) or dismisses (kinds 6 and 10) a dropdown menu held in a boolean state. */
public final class MenuStateAction implements M3.a_2 {
    private final int kind;
    private final O.Y_2 state;

    public MenuStateAction(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 || kind == 9 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
