/*
 * Routes UI callbacks to a shared NavController, with kind picking the behaviour. Kind 0 takes any
 * route object and navigates with options built by a second instance of kind 1. Kinds 1 and 2 are
 * those option builders. The remaining kinds take an id string, wrap it in a route class and hand
 * it to NavController.a: kind 3 yields AlertDetailRoute, kind 5 yields ProjectDetailRoute, and
 * kind 4, kinds 6 to 9 and any other value yield ProjectAlertDetailRoute.
 */
package app.ui2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import roomdb.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteHandler implements M3.c_2 {
    /**
     * Fixed at construction; values outside 0 to 9 fall into the default branch.
     */
    public final int kind;
    public final NavController navController;

    public NavRouteHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(obj, "route");
                NavController navController = this.navController;
                // The options handler shares this controller, so the popUpTo target is read from
                // the controller when the options are built, just before navigator.m runs.
                NavRouteHandler optionsHandler = new NavRouteHandler(navController, 1);
                z1.f_2 navigator = navController.b;
                // Touching navigator first makes a null navController.b throw NullPointerException
                // before any navigation is attempted.
                navigator.getClass();
                navigator.m(obj, NavOptionsBuilderKt.navOptions(optionsHandler));
                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigateScope = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
                // The destination key comes from navController.b.i().i.b and is read fresh on each
                // call; it is paired with SwitchFunction(26) as the popUpTo configuration lambda.
                navigateScope.popUpTo(this.navController.b.i().i.b, new SwitchFunction(26));
                navigateScope.b = true;
                navigateScope.c = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navigateScope = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
                // Identical to kind 1 except that SwitchFunction(27) configures popUpTo. Kind 0
                // never builds a kind-2 instance, so callers must choose it explicitly.
                navigateScope.popUpTo(this.navController.b.i().i.b, new SwitchFunction(27));
                navigateScope.b = true;
                navigateScope.c = true;
                return Unit.INSTANCE;
            }
            case 3: {
                String alertId = (String) obj;
                // A null id throws NullPointerException with the label "alertId" and nothing is
                // navigated. Every id branch has the same guard, using the label shown in its own
                // call.
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                NavController.a(this.navController, new AlertDetailRoute(alertId));
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                NavController.a(this.navController, new ProjectAlertDetailRoute(id));
                return Unit.INSTANCE;
            }
            case 5: {
                String projectId = (String) obj;
                Intrinsics.checkNotNullParameter(projectId, "it");
                NavController.a(this.navController, new ProjectDetailRoute(projectId));
                return Unit.INSTANCE;
            }
            case 6: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                NavController.a(this.navController, new ProjectAlertDetailRoute(id));
                return Unit.INSTANCE;
            }
            case 7: {
                String alertId = (String) obj;
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                NavController.a(this.navController, new ProjectAlertDetailRoute(alertId));
                return Unit.INSTANCE;
            }
            case 8: {
                String alertId = (String) obj;
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                NavController.a(this.navController, new ProjectAlertDetailRoute(alertId));
                return Unit.INSTANCE;
            }
            case 9: {
                String alertId = (String) obj;
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                NavController.a(this.navController, new ProjectAlertDetailRoute(alertId));
                return Unit.INSTANCE;
            }
            default: {
                String alertId = (String) obj;
                Intrinsics.checkNotNullParameter(alertId, "alertId");
                NavController.a(this.navController, new ProjectAlertDetailRoute(alertId));
                return Unit.INSTANCE;
            }
        }
    }
}
