/*
 * Turns a navigation composable callback into a BottomBar call. Its content is an
 * AlertDetailLambda built from the stored host, back stack, route, back callback, view model,
 * access policy, dirty flag, form and content block.
 */
package app.ui2;

public final class ComposableRouteContent implements M3.ComposableBlock {
    public final app.alerts.AlertRepository2 host;
    public final app.nav.init.NavController backStack;
    public final String route;
    public final M3.Function0 onBack;
    public final PushHooks viewModel;
    public final api.AccessPolicy filter;
    public final O.MutableState dirty;
    public final api.ApiModelMarker form;
    public final M3.ScopeBlock content;

    /**
     * Stores the nine values unchanged. Within this class they are only forwarded, in this order,
     * to AlertDetailLambda on each invoke.
     */
    public ComposableRouteContent(app.alerts.AlertRepository2 host, app.nav.init.NavController backStack, String route, M3.Function0 onBack, PushHooks viewModel, api.AccessPolicy filter, O.MutableState dirty, api.ApiModelMarker form, M3.ScopeBlock content) {
        this.host = host;
        this.backStack = backStack;
        this.route = route;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.filter = filter;
        this.dirty = dirty;
        this.form = form;
        this.content = content;
    }

    /**
     * The back stack, back callback and content block are cast here to app.nav.init.A_2, M3.a_2
     * and M3.c_2. If the stored objects are of other types, invoke throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.NavGraphScope navGraphScope = (l.NavGraphScope) obj;
        app.nav.init.NavBackStackEntry navBackStackEntry = (app.nav.init.NavBackStackEntry) obj2;
        O.Composer composer = (O.Composer) obj3;
        ((Number) obj4).intValue();
        N3.Intrinsics.e(navGraphScope, "$this$composable");
        N3.Intrinsics.e(navBackStackEntry, "it");
        t.BottomBar.a(androidx.compose.foundation.layout.c_2.c, null, W.ComposableLambdas.d(6400230, new AlertDetailLambda(this.host, (app.nav.init.A_2) this.backStack, this.route, (M3.a_2) this.onBack, this.viewModel, this.filter, this.dirty, this.form, (M3.c_2) this.content), composer), composer, 3078);
        return y3.Unit.a;
    }
}
