/*
 * Renders a sign-out cleanup report. Any kind other than 0 draws a spacer and a wrapper whose body
 * is a new CleanupReportContent of kind 0 with the same three references. Kind 0 builds the
 * message from the SignOutRemnant and draws it with a dismiss button. The button's action is a
 * LaunchAction5 over scope and the session manager, kept by the composer between calls.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import session.SessionManager;
import session.SignOutRemnant;
import app.theme.AppColors;

public final class CleanupReportContent implements M3.f_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final SessionManager onDismissCallback;
    public final SignOutRemnant report;

    public CleanupReportContent(Y3.y_2 coroutineScope, SessionManager sessionManager, SignOutRemnant signOutRemnant, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.onDismissCallback = sessionManager;
        this.report = signOutRemnant;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.s_2 group = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(group, "$this$PingtowerGroup");
                // When the low bits of the third argument equal 16 and composer.y() is true, only
                // composer.O() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // For example, with logoutUnconfirmed true and two unreleased keys, the text
                    // is the base sentence, then " Account sign-out was not confirmed.", then "
                    // Unconfirmed data-key revocations: ", then z3.m_2.A's text for the key list,
                    // then a period.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Local credentials and cached data were cleared, but server cleanup was not fully confirmed.");
                    SignOutRemnant signOutRemnant = this.report;
                    if (signOutRemnant.logoutUnconfirmed) {
                        sb.append(" Account sign-out was not confirmed.");
                    }
                    if (!signOutRemnant.unreleasedKeys.isEmpty()) {
                        sb.append(" Unconfirmed data-key revocations: ");
                        sb.append(z3.m_2.A(signOutRemnant.unreleasedKeys, null, null, null, null, 63));
                        sb.append('.');
                    }
                    AlertComponents.showMessage(sb.toString(), null, AppColors.error, ((L.w3_2) composer.k(L.x3_2.a)).k, false, 0, composer, 384, 50);
                    // composer.U here and composer.p(false) below must stay paired around the
                    // remembered action.
                    composer.U(-1633490746);
                    Y3.y_2 coroutineScope = this.scope;
                    boolean changed = composer.i(coroutineScope);
                    SessionManager sessionManager = this.onDismissCallback;
                    boolean changed2 = changed | composer.i(sessionManager);
                    Object rememberedValue = composer.I();
                    // A new LaunchAction5 is built only when scope or the session manager changed,
                    // or when composer.I() returns O.k_2.a. Otherwise the stored instance is
                    // reused.
                    if (changed2 || rememberedValue == O.k_2.a) {
                        rememberedValue = new LaunchAction5(coroutineScope, sessionManager, 2);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    AlertComponents.showButton("Dismiss cleanup report", (M3.a_2) rememberedValue, null, null, false, false, null, false, false, composer, 12582918, 380);
                }
                return y3.A_2.a;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    AlertComponents.showSpacer(0, composer2);
                    // The nested instance of kind 0 holds the report content inside the wrapper
                    // drawn here.
                    AlertComponents.showContent(null, 0L, null, W.k_2.d(1372264559, new CleanupReportContent(this.scope, this.onDismissCallback, this.report, 0), composer2), composer2, 3072, 7);
                }
                return y3.A_2.a;
        }
    }
}
