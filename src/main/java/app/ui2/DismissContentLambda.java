/*
 * Supplies two composable bodies, chosen by type, for a session whose saved data could not be
 * read. Any type other than 0 emits a SectionSpacer and a Card whose content is a fresh type 0
 * instance carrying the same reason, scope and session manager. Type 0 emits an ErrorAlert naming
 * the reason and a Dismiss text button whose action is a LaunchAction5 of type 1 built from scope
 * and sessionManager.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import session.SessionManager;
import session.UnreadableReason;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissContentLambda implements Function3 {

    /**
     * 0 selects the inner alert body; every other value selects the outer list item body.
     */
    public final int type;
    public final UnreadableReason reason;
    public final Y3.y_2 scope;
    public final SessionManager sessionManager;

    public DismissContentLambda(UnreadableReason unreadableReason, Y3.y_2 coroutineScope, SessionManager sessionManager, int i) {
        this.type = i;
        this.reason = unreadableReason;
        this.scope = coroutineScope;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PingtowerGroup");
                // (intValue & 17) == 16 holds when bit 4 is set and bit 0 is clear, e.g. 16 passes
                // while 17 and 0 fail; only then, and only if composer.y() is also true, is the
                // body replaced by composer.O().
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    StringBuilder sb = new StringBuilder("Your saved session could not be read (");
                    sb.append(this.reason);
                    sb.append("). Sign in again.");
                    AlertComponents.ErrorAlert(sb.toString(), null, AppColors.error, ((L.w3_2) composer.k(L.x3_2.a)).k, false, 0, composer, 384, 50);
                    composer.U(-1633490746);
                    // The Dismiss action is rebuilt and stored with e0 only when composer.i
                    // reports a change in scope or sessionManager, or I() returns O.k_2.a;
                    // otherwise the stored LaunchAction5 is reused.
                    boolean changed = composer.i(this.scope) | composer.i(this.sessionManager);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new LaunchAction5(this.scope, this.sessionManager, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    AlertComponents.TextButton("Dismiss", (Function0) rememberedValue, null, null, false, false, null, false, false, composer, 12582918, 380);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.SectionSpacer(0, composer);
                    AlertComponents.Card(null, 0L, null, W.k_2.d(-1937338170, new DismissContentLambda(this.reason, this.scope, this.sessionManager, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
