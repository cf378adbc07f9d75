package app.ui2;

/** A text field's onValueChange: stores the typed text in its state (kind names the field). */
public final class FieldChangeLambda implements M3.c_2 {
    public final int kind;
    public final O.Y_2 state;

    public FieldChangeLambda(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
