/*
 * Renders a two-step email verification form. While emailState holds null it shows an email field
 * and a send button; once it holds a string it shows a token field with verify and resend buttons.
 * Text, loading and error values live in the O.Y_2 objects passed to the constructor, and the same
 * objects go to the ClickAction, LaunchAction2 and FilterResetAction handlers built here. Each
 * handler is obtained through composer.I() and built anew only when that returns O.k_2.a or the
 * composer.i/composer.g checks on its inputs are true. A non-null errorMessage is shown below
 * either step.
 */
package app.ui2;

import api.ApiClient;
import session.SessionManager;
import theme.AppColors;

public final class VerifyJoinContent implements M3.f_2 {
    public final ApiClient project;
    public final Y3.y_2 scope;
    public final String email;
    public final O.Y_2 emailState;
    public final M3.c_2 onInputChange;
    public final O.Y_2 codeInput;
    public final SessionManager verifier;
    public final O.Y_2 emailInput;
    public final O.Y_2 loading;
    public final O.Y_2 errorMessage;

    public VerifyJoinContent(ApiClient apiClient, Y3.y_2 coroutineScope, String email, O.Y_2 emailState, M3.c_2 onInputChange, O.Y_2 codeInput, SessionManager sessionManager, O.Y_2 emailInput, O.Y_2 loading, O.Y_2 errorMessage) {
        this.project = apiClient;
        this.scope = coroutineScope;
        this.email = email;
        this.emailState = emailState;
        this.onInputChange = onInputChange;
        this.codeInput = codeInput;
        this.verifier = sessionManager;
        this.emailInput = emailInput;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 groupScope = (t.s_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        N3.k_2.e(groupScope, "$this$PingtowerGroup");
        // The content is emitted unless the flags masked with 17 equal 16 and composer.y() is
        // true, in which case composer.O() is called instead; flags 16 thus depend on y(), while
        // flags 0, 1 or 17 always emit.
        if ((changedFlags & 17) != 16 || !composer.y()) {
            O.Y_2 emailState = this.emailState;
            String sentEmail = (String) emailState.getValue();
            O.T_2 empty = O.k_2.a;
            M3.c_2 onInputChange = this.onInputChange;
            Y3.y_2 scope = this.scope;
            ApiClient apiClient = this.project;
            O.U0_2 loading = this.loading;
            if (sentEmail == null) {
                // No email sent yet: ask for the address
                composer.U(-849228825);
                O.Y_2 emailInput = this.emailInput;
                String emailText = (String) emailInput.getValue();
                // enabled is the inverse of loading, so the email field's enabled argument is
                // false whenever loading holds true.
                boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                O0.r_2 fieldOptions = new O0.r_2();
                composer.U(5004770);
                Object rememberedSetter = composer.I();
                // The email setter only captures emailInput, a final field, so it is rebuilt only
                // when composer.I() returns O.k_2.a, not on input checks.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetterAction2(27, emailInput);
                    composer.e0(rememberedSetter);
                }
                M3.c_2 onEmailChange = (M3.c_2) rememberedSetter;
                composer.p(false);
                AlertComponents.textField(emailText, onEmailChange, null, enabled, false, null, ThemeTokens.tokenK, null, false, fieldOptions, null, null, true, 0, 0, composer, 1572912, 384, 28084);
                // Sending needs loading false, a non-empty email and a non-null apiClient; with
                // loading false and a client, "a@b" enables the button while "" disables it.
                boolean canSend = !((Boolean) loading.getValue()).booleanValue() && ((String) emailInput.getValue()).length() > 0 && apiClient != null;
                composer.U(-1224400529);
                // The checks are joined with | rather than ||, so every composer call in the chain
                // runs in order even after one returns true.
                boolean changed = composer.i(scope) | composer.i(apiClient) | composer.g(this.email) | composer.g(emailState) | composer.i(onInputChange);
                Object rememberedSend = composer.I();
                if (changed || rememberedSend == empty) {
                    rememberedSend = new ClickAction(scope, this.loading, this.errorMessage, apiClient, this.email, emailInput, onInputChange, emailState);
                    composer.e0(rememberedSend);
                }
                M3.a_2 onSend = (M3.a_2) rememberedSend;
                composer.p(false);
                AlertComponents.button("Send verification email", onSend, null, null, false, false, null, false, canSend, composer, 12582918, 124);
                composer.p(false);
            } else {
                // Email sent: ask for the received token
                composer.U(-848309985);
                O.Y_2 codeInput = this.codeInput;
                String codeText = (String) codeInput.getValue();
                boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                J0.M_2 codeStyle = J0.M_2.a(((L.w3_2) composer.k(L.x3_2.a)).k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null, 16777183);
                composer.U(5004770);
                boolean codeChanged = composer.g(codeInput);
                Object rememberedSetter = composer.I();
                if (codeChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetterAction2(28, codeInput);
                    composer.e0(rememberedSetter);
                }
                M3.c_2 onCodeChange = (M3.c_2) rememberedSetter;
                composer.p(false);
                AlertComponents.textField(codeText, onCodeChange, null, enabled, false, codeStyle, ThemeTokens.tokenH, null, false, null, null, null, true, 0, 0, composer, 1572864, 384, 28564);
                // Verifying needs loading false and V3.o_2.h0 to return false for the token text;
                // the email's content is not checked here.
                boolean canVerify = !((Boolean) loading.getValue()).booleanValue() && !V3.o_2.h0((String) codeInput.getValue());
                composer.U(-1224400529);
                // The verify handler also depends on the session manager, since it is passed to
                // LaunchAction2 together with the token state instead of the email.
                boolean verifyChanged = composer.i(scope) | composer.i(apiClient) | composer.g(codeInput) | composer.i(this.verifier) | composer.i(onInputChange);
                Object rememberedVerify = composer.I();
                if (verifyChanged || rememberedVerify == empty) {
                    rememberedVerify = new LaunchAction2(scope, this.loading, this.errorMessage, apiClient, codeInput, this.verifier, onInputChange, 1);
                    composer.e0(rememberedVerify);
                }
                M3.a_2 onVerify = (M3.a_2) rememberedVerify;
                composer.p(false);
                AlertComponents.button("Verify and join", onVerify, null, null, false, false, null, false, canVerify, composer, 12582918, 124);
                boolean canResend = !((Boolean) loading.getValue()).booleanValue();
                composer.U(-1633490746);
                // The resend handler captures only the token and email states, so only those two
                // are checked, and it is enabled on loading alone, even with an empty token.
                boolean resendChanged = composer.g(codeInput) | composer.g(emailState);
                Object rememberedResend = composer.I();
                if (resendChanged || rememberedResend == empty) {
                    rememberedResend = new FilterResetAction(4, codeInput, emailState);
                    composer.e0(rememberedResend);
                }
                M3.a_2 onResend = (M3.a_2) rememberedResend;
                composer.p(false);
                AlertComponents.button("Send a new token", onResend, null, null, false, false, null, false, canResend, composer, 12582918, 124);
                composer.p(false);
            }
            // The error is read after either branch, so a message set during the email step still
            // shows on the token step until errorMessage becomes null.
            String error = (String) this.errorMessage.getValue();
            if (error != null) {
                AlertComponents.text(error, null, AppColors.errorColor, ((L.w3_2) composer.k(L.x3_2.a)).k, false, 0, composer, 384, 50);
            }
        } else {
            composer.O();
        }
        return y3.A_2.a;
    }
}
