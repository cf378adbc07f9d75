/*
 * Re-invokes one of two composable functions, chosen by kind, with the arguments captured at
 * construction. Kind 0 calls UiHelpers.MemberRoleRow and kind 1 calls
 * AlertComposables.DeviceListSection, each with the composer taken from the first invoke argument
 * and a flag int computed by O.b_2.A.
 */
package app.ui2;

import api.MemberInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.UiHelpers;
import session.SessionManager;
import session.SignedIn;
import app.alerts2.AlertComposables;

public final class RecomposeBlock implements M3.e_2 {
    public final int kind;
    public final Object source;
    public final Object content;
    public final Object callback;
    public final Function2 inner;
    public final Function1 onAction;
    public final Object extra;

    /**
     * Always yields kind 1; the SessionManager goes into callback and the PushHooks into extra,
     * and the kind-1 branch casts them back to those types.
     */
    public RecomposeBlock(String source, SignedIn content, SessionManager callback, Function2 inner, Function1 onAction, PushHooks extra, int changed) {
        this.kind = 1;
        this.source = source;
        this.content = content;
        this.callback = callback;
        this.inner = inner;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Always yields kind 0; here callback holds a Function1 and extra holds a Function0.
     */
    public RecomposeBlock(MemberInfo source, List content, Function1 onAction, Function1 callback, Function0 extra, Function2 inner, int changed) {
        this.kind = 0;
        this.source = source;
        this.content = content;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
        this.inner = inner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int $dirty;
        int i;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                UiHelpers.MemberRoleRow((MemberInfo) this.source, (List) this.content, this.onAction, (Function1) this.callback, (Function0) this.extra, this.inner, (O.o_2) obj, O.b_2.A(24577));
                return Unit.INSTANCE;
            default:
                $dirty = 0;
                ((Number) obj2).intValue();
                // $dirty is 0, so this evaluates O.b_2.A(1), whereas kind 0 passes the fixed value
                // 24577.
                i = O.b_2.A($dirty | 1);
                AlertComposables.DeviceListSection((String) this.source, (SignedIn) this.content, (SessionManager) this.callback, (functions.Function2) this.inner, (functions.Function1) this.onAction, (PushHooks) this.extra, (O.o_2) obj, i);
                return Unit.INSTANCE;
        }
    }
}
