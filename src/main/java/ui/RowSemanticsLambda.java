package ui;

import kotlin.Unit;

/** An alert row's semantics (kind 2): whether the row is the selected one. */
public final class RowSemanticsLambda implements M3.c_2<Object, Object> {
    private final int kind;
    private final boolean selected;

    public RowSemanticsLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        compose.ui.Semantics.of(receiver).set("selected", selected);
        return Unit.INSTANCE;
    }
}
