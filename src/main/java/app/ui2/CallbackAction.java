/*
 * Packs the captured values of several different callbacks into one two-argument function, and
 * variant picks which body i runs. Variant 0 handles a role choice. It clears the
 * pending-role-change state, builds a ChangeRoleTask from the repository, email, listener and
 * chosen role, and passes it with the scope to Y3.A_2.u. Every other variant treats the first
 * argument as an O.o_2 composer and forwards the stored values to one screen function. The five
 * Object fields are shared slots whose contents depend on variant, so go by the casts in each
 * branch, not by the field names.
 */
package app.ui2;

import java.util.ArrayList;

public final class CallbackAction implements M3.e_2 {
    /**
     * Variants 0, 3 and 2 are fixed by the first, third and fourth constructors. The second
     * constructor takes the variant as an argument: 1 selects OnCallScreen, and any value other
     * than 0 to 3 selects reportCard.
     */
    public final int variant;
    /**
     * Holds the scope in variant 0, the failure in 1, the detail state in 2, the item list in 3,
     * and a String in the reportCard branch.
     */
    public final Object $state;
    public final Object $pendingRoleChange$delegate;
    /**
     * Holds the TeamRepository in variant 0, the navigator in 2 and the modifier in 3. Only
     * variant 1 and the reportCard branch read it as an M3.a_2.
     */
    public final Object $onDismissed;
    public final Object $email;
    public final Object $extra1;

    public CallbackAction(Y3.y_2 scope, O.Y_2 pendingRoleChange, TeamRepository repository, String email,
            RoleChangeListener listener) {
        this.variant = 0;
        this.$state = scope;
        this.$pendingRoleChange$delegate = pendingRoleChange;
        this.$onDismissed = repository;
        this.$email = email;
        this.$extra1 = listener;
    }

    /**
     * Used for variant 1 and the reportCard branch, which read email, state, second, onDismissed
     * and extra back from the matching slots.
     */
    public CallbackAction(String email, Object state, Object second, M3.a_2 onDismissed, Object extra, int flags,
            int variant) {
        this.variant = variant;
        this.$email = email;
        this.$state = state;
        this.$pendingRoleChange$delegate = second;
        this.$onDismissed = onDismissed;
        this.$extra1 = extra;
    }

    public CallbackAction(ArrayList monitorItems, String title, M3.c_2 onSelect, a0.r_2 modifier, W.e_2 content,
            int flags) {
        this.variant = 3;
        this.$state = monitorItems;
        this.$email = title;
        this.$pendingRoleChange$delegate = onSelect;
        this.$onDismissed = modifier;
        this.$extra1 = content;
    }

    /**
     * onAction goes into the $email slot, so in variant 2 that slot holds a Function0, not a
     * string.
     */
    public CallbackAction(Labeled detailState, session.SignedIn results, session.SessionManager navigator, functions.Function0 onAction,
            functions.Function0 onDismiss, int flags) {
        this.variant = 2;
        this.$state = detailState;
        this.$pendingRoleChange$delegate = results;
        this.$onDismissed = navigator;
        this.$email = onAction;
        this.$extra1 = onDismiss;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                String newRole = (String) first;
                String detail = (String) second;
                N3.k_2.e(newRole, "newRole");
                ((O.Y_2) this.$pendingRoleChange$delegate).setValue(null);
                String email = (String) this.$email;
                RoleChangeListener listener = (RoleChangeListener) this.$extra1;
                TeamRepository repository = (TeamRepository) this.$onDismissed;
                // newRole and detail come straight from the call's two arguments. The final
                // constructor argument is null.
                ChangeRoleTask task = new ChangeRoleTask(repository, email, listener, newRole, detail, null);
                Y3.A_2.u((Y3.y_2) this.$state, null, null, task, 3);
                break;
            }
            case 1: {
                O.o_2 composer = (O.o_2) first;
                ((Number) second).intValue();
                int changedFlags = O.b_2.A(1);
                api.JoinCodeFailure member = (api.JoinCodeFailure) this.$state;
                c2.l_2 extra = (c2.l_2) this.$extra1;
                OnCallScreensKt.OnCallScreen((String) this.$email, member, (M3.c_2) this.$pendingRoleChange$delegate,
                        (M3.a_2) this.$onDismissed, extra, composer, changedFlags);
                break;
            }
            case 2: {
                O.o_2 composer2 = (O.o_2) first;
                ((Number) second).intValue();
                int changedFlags2 = O.b_2.A(1);
                session.SessionManager navigator = (session.SessionManager) this.$onDismissed;
                functions.Function0 onAction = (functions.Function0) this.$email;
                functions.Function0 onDismiss = (functions.Function0) this.$extra1;
                app.alerts2.AlertComposables.showTenantSection((Labeled) this.$state, (session.SignedIn) this.$pendingRoleChange$delegate, navigator, onAction,
                        onDismiss, (runtime.Composer) composer2, changedFlags2);
                break;
            }
            case 3: {
                O.o_2 composer3 = (O.o_2) first;
                ((Number) second).intValue();
                int changedFlags3 = O.b_2.A(196609);
                ArrayList monitorItems = (ArrayList) this.$state;
                String title = (String) this.$email;
                W.e_2 content = (W.e_2) this.$extra1;
                x4.d_2.b(monitorItems, title, (M3.c_2) this.$pendingRoleChange$delegate, (a0.r_2) this.$onDismissed,
                        content, composer3, changedFlags3);
                break;
            }
            default: {
                O.o_2 composer4 = (O.o_2) first;
                ((Number) second).intValue();
                int changedFlags4 = O.b_2.A(3511);
                // All three string slots are cast to String here, so the second constructor must
                // receive strings for state and second whenever it selects this branch.
                ReportUiKt.reportCard((String) this.$email, (String) this.$state,
                        (String) this.$pendingRoleChange$delegate, (M3.a_2) this.$onDismissed, (M3.a_2) this.$extra1,
                        composer4, changedFlags4);
                break;
            }
        }
        // Every branch returns the same y3.A_2.a value.
        return y3.A_2.a;
    }
}
