/*
 * Function2 that unboxes the incoming changed value but passes on flags from O.b_2.A(1). It calls
 * AlertComposables.TenantSelectionList with the stored items, multi flag, SessionManager and
 * enabled flag. Kind 0 and every other kind take identical paths.
 */
package app.ui2;

import M3.Function2;
import app.alerts2.AlertComposables;
import java.util.List;
import session.SessionManager;
import y3.Unit;

public final class ShowPicker implements M3.e_2 {
    public final int kind;
    public final List items;
    public final boolean multi;
    public final SessionManager selected;
    public final boolean enabled;

    public ShowPicker(List items, boolean multi, SessionManager selected, boolean enabled, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
        this.multi = multi;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override // M3.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags = O.b_2.A(1);
                // The composer is cast to runtime.Composer for the call.
                AlertComposables.TenantSelectionList(this.items, this.multi, this.selected, this.enabled, (runtime.Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags2 = O.b_2.A(1);
                AlertComposables.TenantSelectionList(this.items, this.multi, this.selected, this.enabled, (runtime.Composer) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
