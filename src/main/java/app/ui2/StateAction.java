package app.ui2;

/** The security section's rows: kind 20 opens the change-password dialog, 21 the change-email one. */
public final class StateAction implements M3.a_2 {
    public final int kind;
    public final O.Y_2 dialog;

    public StateAction(int kind, O.Y_2 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        dialog.setValue(kind == 20 ? AccountDialog.CHANGE_PASSWORD : AccountDialog.CHANGE_EMAIL);
        return y3.A_2.a;
    }
}
