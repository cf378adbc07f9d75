/*
 * Click callback that passes the current email and, when useConfirm is set, the second field's
 * text to onSubmit.
 */
package app.ui2;

public final class SubmitEmailAction implements M3.a_2 {
    public final M3.e_2 onSubmit;
    public final O.Y_2 emailState;
    public final O.Y_2 confirmState;
    public final boolean useConfirm;

    public SubmitEmailAction(M3.e_2 onSubmit, O.Y_2 emailState, O.Y_2 confirmState, boolean useConfirm) {
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.confirmState = confirmState;
        this.useConfirm = useConfirm;
    }

    @Override
    public final Object b() {
        // Both states are read each time b runs, not at construction, so the submitted strings are
        // whatever the fields hold at that moment.
        String email = (String) this.emailState.getValue();
        String str = (String) this.confirmState.getValue();
        // The second value is only handed on when it is in use.
        String token = !this.useConfirm ? null : str;
        this.onSubmit.i(email, token);
        return y3.A_2.a;
    }
}
