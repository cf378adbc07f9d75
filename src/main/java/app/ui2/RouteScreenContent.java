/*
 * Renders the screen for a navigation destination from its back-stack entry, with kind choosing
 * the screen. Kind 0 stores an AlertRepository2 and an AccessPolicy and shows
 * AlertComposables.AlertDetail. Kind 1 stores an ApiModelMarker and PushHooks and shows
 * PushScreens.ProjectPush. Both branches read their route object from the entry through z3.z_2.n
 * and give the screen a remembered back action bound to NavController.popBackStack.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import api.AccessPolicy;
import api.ApiModelMarker;
import api.ResponseMarker;
import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import app.alerts2.PermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteScreenContent implements Function4 {
    public final int kind;
    /**
     * Holds the AccessPolicy for kind 0 and the PushHooks for kind 1. The route field holds the
     * matching repository or model, not a navigation route.
     */
    public final Object content;
    public final Object route;
    public final NavController navController;

    public RouteScreenContent(AlertRepository2 alertRepository2, NavController navController, AccessPolicy accessPolicy) {
        kind = 0;
        route = alertRepository2;
        this.navController = navController;
        content = accessPolicy;
    }

    public RouteScreenContent(ApiModelMarker apiModelMarker, PushHooks pushHooks, NavController navController) {
        kind = 1;
        route = apiModelMarker;
        content = pushHooks;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                O.o_2 composer = (O.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The value z3.z_2.n returns for the entry and class is cast to
                // ProjectAlertDetailRoute; if it is any other type, the cast throws
                // ClassCastException before anything is drawn.
                String alertId = ((ProjectAlertDetailRoute) z3.z_2.n(navBackStackEntry, Reflection.getOrCreateKotlinClass(ProjectAlertDetailRoute.class))).id;
                composer.U(5004770);
                NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.I();
                // The popBackStack reference is rebuilt only when composer.i reports a different
                // NavController or composer.I() yields O.k_2.a, so recompositions keep handing the
                // screen the same Function0.
                if (changed || remembered == O.k_2.a) {
                    remembered = new ActionReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.e0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // The id taken from the entry, not any stored field, selects the alert shown; the
                // trailing integers are passed as given.
                AlertComposables.AlertDetail((AlertRepository2) this.route, alertId, onBack, null, false, null, null, (AccessPolicy) this.content, composer, 0, 120);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                O.o_2 composer = (O.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                String project = ((ProjectPushRoute) z3.z_2.n(navBackStackEntry, Reflection.getOrCreateKotlinClass(ProjectPushRoute.class))).project;
                ApiModelMarker apiModelMarker = (ApiModelMarker) this.route;
                // Only a model that is also a ResponseMarker is shown. Otherwise the branch draws
                // nothing and returns Unit without touching the composer.
                ResponseMarker responseMarker = apiModelMarker instanceof ResponseMarker ? (ResponseMarker) apiModelMarker : null;
                if (responseMarker != null) {
                    composer.U(5004770);
                    NavController navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.I();
                    if (changed || remembered == O.k_2.a) {
                        // Built the same way as kind 0's back action; only the trailing integer
                        // differs.
                        remembered = new ActionReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 15);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    PushScreens.ProjectPush(project, responseMarker, (PushHooks) this.content, onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
