package app.ui2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import api.AccessPolicy;
import api.ApiModelMarker;
import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The alerts tab's AlertDetailRoute destination: the alert's detail, with Back popping the stack.
 * The actions (acknowledge, resolve) show as the access policy allows.
 */
public final class DetailRouteContent implements Function4 {
    private final AlertRepository2 repository;
    private final app.nav.init.A_2 navController;
    private final ApiModelMarker marker;
    private final M3.c_2 onRefresh;
    private final AccessPolicy accessPolicy;

    /** kind is the merged lambda's variant; only 0 (the alert detail) is used. */
    public DetailRouteContent(AlertRepository2 repository, app.nav.init.A_2 navController, ApiModelMarker marker,
            M3.c_2 onRefresh, AccessPolicy accessPolicy, int kind) {
        this.repository = repository;
        this.navController = navController;
        this.marker = marker;
        this.onRefresh = onRefresh;
        this.accessPolicy = accessPolicy;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        String alertId = ((AlertDetailRoute) z3.z_2.n((NavBackStackEntry) entry,
                Reflection.getOrCreateKotlinClass(AlertDetailRoute.class))).alertId;
        composer.U(5004770);
        boolean navChanged = composer.i(navController);
        Object remembered = composer.I();
        if (navChanged || remembered == O.k_2.a) {
            remembered = new ActionReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
            composer.e0(remembered);
        }
        Function0 onBack = (Function0) remembered;
        composer.p(false);
        // Defaults 24: the modifier and showActions are left at their defaults.
        AlertComposables.AlertDetail(repository, alertId, onBack, null, false, marker, onRefresh, accessPolicy, composer,
                0, 24);
        return Unit.INSTANCE;
    }
}
