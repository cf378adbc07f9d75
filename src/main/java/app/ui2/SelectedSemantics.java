package app.ui2;

/** Semantics of a selectable card (kind 1): marks the node selected or not. */
public final class SelectedSemantics implements M3.c_2 {
    private final boolean selected;

    public SelectedSemantics(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object j(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
