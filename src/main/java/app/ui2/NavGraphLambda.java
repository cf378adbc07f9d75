/*
 * Adds two destinations to the NavHost receiver handed to j: one keyed by AlertListRoute whose
 * content is a ComposableRouteContent, and one keyed by AlertDetailRoute whose content is a
 * DetailRouteContent. The nine values in the fields are captured once by the constructor and
 * shared by both contents. The list content receives every value, the detail content only five of
 * them.
 */
package app.ui2;

import api.AccessPolicy;
import api.ApiModelMarker;
import app.alerts.AlertRepository2;

/**
 * Registers the alert list and alert detail destinations on the NavHost.
 */
public final class NavGraphLambda implements M3.c_2 {

    public final AlertRepository2 deps;
    public final app.nav.init.A_2 navController;
    public final String route;
    public final M3.a_2 onBack;
    public final PushHooks viewModel;
    public final AccessPolicy settings;
    public final O.Y_2 state;
    public final ApiModelMarker config;
    public final M3.c_2 onSave;

    public NavGraphLambda(AlertRepository2 deps, app.nav.init.A_2 navController, String route,
            M3.a_2 onBack, PushHooks viewModel, AccessPolicy settings,
            O.Y_2 state, ApiModelMarker config, M3.c_2 onSave) {
        this.deps = deps;
        this.navController = navController;
        this.route = route;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.settings = settings;
        this.state = state;
        this.config = config;
        this.onSave = onSave;
    }

    @Override
    public final Object j(Object obj) {
        w1.y_2 navHost = (w1.y_2) obj;
        N3.k_2.e(navHost, "$this$NavHost");
        PushHooks pushHooks = this.viewModel;
        AlertRepository2 alertRepository2 = this.deps;
        app.nav.init.A_2 navController = this.navController;
        String str = this.route;
        M3.a_2 function0 = this.onBack;
        AccessPolicy accessPolicy = this.settings;
        O.Y_2 mutableState = this.state;
        ApiModelMarker apiModelMarker = this.config;
        M3.c_2 function1 = this.onSave;
        // The list content gets all nine values; state is cast to O.MutableState here, so the
        // O.Y_2 passed to the constructor must be of that type or this line throws
        // ClassCastException.
        ComposableRouteContent composable = new ComposableRouteContent(
                alertRepository2, navController, str, function0, pushHooks, accessPolicy, (O.MutableState) mutableState, apiModelMarker, function1);
        W.e_2 listComposable = new W.e_2(-292889456, composable, true);
        z3.z_2.a(navHost, N3.w_2.a(AlertListRoute.class), listComposable);
        // route, onBack, viewModel and state are not given to the detail content; it gets deps,
        // navController, config, onSave, settings and the constant 0.
        DetailRouteContent detailContent = new DetailRouteContent(alertRepository2, navController, apiModelMarker, function1, accessPolicy, 0);
        W.e_2 detailComposable = new W.e_2(1310505927, detailContent, true);
        z3.z_2.a(navHost, N3.w_2.a(AlertDetailRoute.class), detailComposable);
        return y3.A_2.a;
    }
}
