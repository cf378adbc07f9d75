package app.ui2;

import compose.host.StateImpl;

/**
 * Asks to confirm a revoke: puts the item (kind 0 a device row's pairing, kind 1 an API key) in
 * the workspace's dialog state, whose dialog then confirms it.
 */
public final class RevokeAction implements M3.a_2 {
    private final int kind;
    private final Object item;
    private final Object dialogState;

    public RevokeAction(int kind, Object item, Object dialogState) {
        this.kind = kind;
        this.item = item;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((StateImpl<Object>) dialogState).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
