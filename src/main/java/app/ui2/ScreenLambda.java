/*
 * Calls one of three dialog-style composables with the stored title, subtitle, onDismiss and
 * action. The composer comes from obj, and O.b_2.A(changedFlags | 1) is passed as the last
 * argument. Variant 0 calls UiHelpers.ActionDialog, variant 1 GroupComponents.GroupComponent, and
 * any other value UiHelpers.ConfirmDialog. obj2 is only cast to Integer, and its value is not
 * used.
 */
package app.ui2;

import app.groups.GroupComponents;
import app.ui.UiHelpers;

public final class ScreenLambda implements M3.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final M3.a_2 onDismiss;
    public final y3.e_2 action;
    /**
     * Stored once at construction; the OR with 1 is applied on each call, so the field itself
     * never changes.
     */
    public final int changedFlags;

    public ScreenLambda(String title, String subtitle, M3.a_2 onDismiss, y3.e_2 action, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = O.b_2.A(this.changedFlags | 1);
                    M3.a_2 onDismiss = this.onDismiss;
                    // action is held as y3.e_2 and cast per branch, to M3.a_2 for variants 0 and 1
                    // and to M3.c_2 otherwise, so an action of the wrong kind fails with
                    // ClassCastException only when i runs.
                    M3.a_2 action = (M3.a_2) this.action;
                    UiHelpers.ActionDialog(title, this.subtitle, onDismiss, action, composer, flags);
                    return y3.A_2.a;
                }
            case 1:
                {
                    O.o_2 composer2 = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = O.b_2.A(this.changedFlags | 1);
                    String subtitle = this.subtitle;
                    M3.a_2 onDismiss = this.onDismiss;
                    M3.a_2 action = (M3.a_2) this.action;
                    GroupComponents.GroupComponent(title, subtitle, onDismiss, action, composer2, flags);
                    return y3.A_2.a;
                }
            default:
                {
                    O.o_2 composer3 = (O.o_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = O.b_2.A(this.changedFlags | 1);
                    UiHelpers.ConfirmDialog(title, this.subtitle, this.onDismiss, (M3.c_2) this.action, composer3, flags);
                    return y3.A_2.a;
                }
        }
    }
}
