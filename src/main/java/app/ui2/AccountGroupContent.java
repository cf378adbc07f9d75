/*
 * Draws an account summary in two nested layers selected by kind. With any kind other than 0,
 * invoke draws a screen header and the "SIGNED IN AS" label, then passes a new kind-0 instance
 * carrying the same four values through W.k_2.d into AlertComponents.SectionGroup. Kind 0 is that
 * inner content and draws four label/value rows. Both layers use the integer third argument
 * together with composer.y() to choose between drawing and calling composer.O().
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountGroupContent implements Function3 {
    public final int kind;
    public final String accountName;
    public final String teamName;
    public final String roleName;
    public final boolean hostedLocally;

    public AccountGroupContent(int kind, String accountName, String teamName, String roleName, boolean hostedLocally) {
        this.kind = kind;
        this.accountName = accountName;
        this.teamName = teamName;
        this.roleName = roleName;
        this.hostedLocally = hostedLocally;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects a t.s_2 receiver and the default branch expects a LazyItemScope; a
        // receiver of the wrong type fails the cast with ClassCastException before anything is
        // drawn.
        switch (this.kind) {
            case 0: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PingtowerGroup");
                // Rows are drawn unless the masked bits equal exactly 16 and composer.y() also
                // returns true. For 16, 16 & 17 is 16, so composer.y() decides; for 17 or 0 the
                // result is not 16 and the rows always render. The hosting row shows "your box"
                // when hostedLocally is true and "hosted" otherwise.
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.InfoRow("Account", accountName, null, false, false, 0L, null, null, composer, 6, 252);
                    AlertComponents.InfoRow("Team", teamName, null, false, true, 0L, null, null, composer, 24582, 236);
                    AlertComponents.InfoRow("Role", roleName, null, false, true, 0L, null, null, composer, 24582, 236);
                    AlertComponents.InfoRow("Hosting", hostedLocally ? "your box" : "hosted", null, false, true, 0L, null, null, composer, 24582, 236);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.ScreenHeader("Account", null, null, null, null, null, null, false, null, false, null, null, null, composer, 6, 0, 8190);
                    AlertComponents.SectionLabel("SIGNED IN AS", null, 0L, composer, 6, 6);
                    // The inner content reuses key 884713319 and the same four captured values, so
                    // the rows always show the same account data as this outer instance.
                    Function3 groupContent = W.k_2.d(884713319, new AccountGroupContent(0, accountName, teamName, roleName, hostedLocally), composer);
                    AlertComponents.SectionGroup(null, 0L, null, groupContent, composer, 3072, 7);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
