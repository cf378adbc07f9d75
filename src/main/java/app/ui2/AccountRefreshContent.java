/*
 * Renders the notice shown when saved account access cannot be refreshed, in two modes chosen by
 * kind. Kind 0 draws warning text and a retry button inside a group scope. Any other kind draws a
 * padded section group whose content is a new kind-0 instance built with the same scope and
 * account. The retry button runs a LaunchAction5 built from that scope and account.
 */
package app.ui2;

import session.SessionManager;
import theme.AppColors;

public final class AccountRefreshContent implements M3.f_2 {
    /**
     * 0 selects the notice-and-button branch; every other value selects the wrapping group branch.
     */
    public final int kind;
    public final Y3.y_2 scope;
    public final SessionManager account;

    public AccountRefreshContent(Y3.y_2 coroutineScope, SessionManager sessionManager, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.account = sessionManager;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                // When the flag bits masked by 17 equal 16 and composer.y() is true, composer.O()
                // runs instead and nothing is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.NoticeText("Saved account access could not be refreshed. Check your connection and try again.", null, AppColors.warning, ((L.w3_2) composer.k(L.x3_2.a)).k, false, 0, composer, 390, 50);
                    composer.U(-1633490746);
                    // A plain | rather than || makes both composer.i calls run every time, so
                    // neither check is skipped when the first one already reports a change.
                    boolean changed = composer.i(this.scope) | composer.i(this.account);
                    Object retryAction = composer.I();
                    // The action is rebuilt only when scope or account changed or when
                    // composer.I() gives the O.k_2.a marker; otherwise the action stored earlier
                    // through e0 is reused.
                    if (changed || retryAction == O.k_2.a) {
                        retryAction = new LaunchAction5(this.scope, this.account, 5);
                        composer.e0(retryAction);
                    }
                    composer.p(false);
                    AlertComponents.ActionButton("Retry account refresh", (M3.a_2) retryAction, null, null, false, false, null, false, false, composer, 12582918, 380);
                }
                return y3.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // Group wrapping the refresh notice built by kind 0
                    AlertComponents.SectionGroup(androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), 0L, null, W.k_2.d(1248880274, new AccountRefreshContent(this.scope, this.account, 0), composer2), composer2, 3078, 6);
                }
                return y3.A_2.a;
        }
    }
}
