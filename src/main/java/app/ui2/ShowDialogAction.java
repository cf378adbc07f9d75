package app.ui2;

import compose.host.StateImpl;

/**
 * Opens a dialog of the account workspace's relay card: kind 15 the box pairing invite, 16 rotating
 * the relay credential (the same merged family as ActionHandler and DialogStateAction).
 */
public final class ShowDialogAction implements M3.a_2 {
    private final int kind;
    private final Object dialogState;

    public ShowDialogAction(int kind, Object dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((StateImpl<Object>) dialogState).setValue(kind == 15 ? AccountDialog.PAIR_BOX : AccountDialog.ROTATE_RELAY);
        return kotlin.Unit.INSTANCE;
    }
}
