/*
 * A two-argument composable callback that calls AlertComposables.AlertsScreen again with the
 * captured view model, navigation callback, modifier, title, subtitle, back callback, push hooks
 * and access policy. The composer comes from the first argument. The flags come from changed with
 * its lowest bit set, passed through O.b_2.A, and defaults is passed unchanged. Both branches of
 * the variant switch make the same call.
 */
package app.ui2;

public final class ProjectScreenWrapper implements M3.e_2 {
    /**
     * Any value other than 0 selects the default branch.
     */
    public final int variant;
    public final app.alerts.AlertRepository2 viewModel;
    public final M3.c_2 onNavigateToSchedule;
    public final a0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final M3.a_2 onBack;
    public final PushHooks pushHooks;
    public final api.AccessPolicy accessPolicy;
    public final int changed;
    public final int defaults;

    public ProjectScreenWrapper(app.alerts.AlertRepository2 viewModel, M3.c_2 onNavigateToSchedule, a0.r_2 modifier, String title, String subtitle, M3.a_2 onBack, PushHooks pushHooks, api.AccessPolicy accessPolicy, int changed, int defaults, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onNavigateToSchedule = onNavigateToSchedule;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.pushHooks = pushHooks;
        this.accessPolicy = accessPolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is only cast to Integer and passed to getClass, so a null or
                // non-Integer value throws before AlertsScreen is called.
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit turns a captured changed of 6 into 7 and leaves 7 as 7.
                int flags = O.b_2.A(this.changed | 1);
                api.AccessPolicy results = this.accessPolicy;
                int defaults = this.defaults;
                app.alerts2.AlertComposables.AlertsScreen(this.viewModel, this.onNavigateToSchedule, this.modifier, this.title, this.subtitle, this.onBack, this.pushHooks, results, composer, flags, defaults);
                return y3.A_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                int flags = O.b_2.A(this.changed | 1);
                api.AccessPolicy results = this.accessPolicy;
                int defaults = this.defaults;
                app.alerts2.AlertComposables.AlertsScreen(this.viewModel, this.onNavigateToSchedule, this.modifier, this.title, this.subtitle, this.onBack, this.pushHooks, results, composer, flags, defaults);
                return y3.A_2.a;
            }
        }
    }
}
