/*
 * Builds the project-logs destination: it reads the project id from the entry's ProjectLogsRoute,
 * passes the stored model as an AuthSession only when it is one and null otherwise, and gives
 * ListDefaults.projectLogsScreen a back action that invokes popBackStack on the navigation
 * controller.
 */
package app.ui2;

import api.ApiModelMarker;
import api.AuthSession;

public final class PopBackStackContent implements M3.g {
    public final ApiModelMarker project;
    public final app.nav.init.A_2 navEntry;

    public PopBackStackContent(ApiModelMarker apiModelMarker, app.nav.init.A_2 navController) {
        this.project = apiModelMarker;
        this.navEntry = navController;
    }

    @Override
    public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.i_2 contentScope = (l.i_2) scopeArg;
        w1.j_2 backStackEntry = (w1.j_2) entryArg;
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        N3.k_2.e(contentScope, "$this$composable");
        N3.k_2.e(backStackEntry, "entry");
        String projectId = ((ProjectLogsRoute) z3.z_2.n(backStackEntry, N3.w_2.a(ProjectLogsRoute.class))).project;
        ApiModelMarker apiModelMarker = this.project;
        AuthSession authSession = apiModelMarker instanceof AuthSession ? (AuthSession) apiModelMarker : null;
        composer.U(5004770);
        app.nav.init.A_2 navController = this.navEntry;
        boolean changed = composer.i(navController);
        Object rememberedValue = composer.I();
        // A new NavFunctionReference is built and handed to composer.e0 only when
        // composer.i(navController) is true or composer.I() returns O.k_2.a; otherwise the value
        // from composer.I() is reused as the back action.
        if (changed || rememberedValue == O.k_2.a) {
            rememberedValue = new NavFunctionReference(0, navController, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 3);
            composer.e0(rememberedValue);
        }
        M3.a_2 onBack = (M3.a_2) rememberedValue;
        composer.p(false);
        ListDefaults.projectLogsScreen(0, onBack, composer, projectId, authSession, apiModelMarker);
        return y3.A_2.a;
    }
}
