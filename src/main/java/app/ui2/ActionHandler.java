package app.ui2;

import compose.host.StateImpl;

/** Opens an account dialog from the settings rows: kind 14 the member invite, 19 deleting the account. */
public final class ActionHandler implements M3.a_2 {
    private final int kind;
    private final Object dialogState;

    public ActionHandler(int kind, Object dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((StateImpl<Object>) dialogState).setValue(kind == 14 ? AccountDialog.INVITE_MEMBER : AccountDialog.DELETE_ACCOUNT);
        return kotlin.Unit.INSTANCE;
    }
}
