package app.ui2;

import kotlin.Unit;

/** Semantics of a selectable row: marks it selected or not. */
public final class SelectedSemantics implements M3.c_2 {
    private final boolean selected;

    /** kind is the merged lambda's variant; only 0 (a row's selection) is used. */
    public SelectedSemantics(int kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        compose.ui.Semantics.of(receiver).set("selected", selected);
        return Unit.INSTANCE;
    }
}
