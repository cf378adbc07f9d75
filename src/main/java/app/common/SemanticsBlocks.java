package app.common;

import kotlin.Unit;

/** Semantics blocks without captures: kind 29, the feed's sync label, is a polite live region. */
public final class SemanticsBlocks implements M3.c_2<Object, Object> {
    private final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        compose.ui.Semantics.of(receiver).set("liveRegion", "Polite");
        return Unit.INSTANCE;
    }
}
