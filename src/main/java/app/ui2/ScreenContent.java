/*
 * Builds the report list destination. When the repository is null, it shows a fixed message
 * instead. Otherwise it reads the caller's role through roleOf and checks through permissions
 * whether the project grants "reports:write". It then draws ReportListScreen with a back action on
 * navController.popBackStack and an OpenReport callback for taps.
 */
package app.ui2;

import app.alerts.AlertRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The report list destination's content (kind 2): the report list of the route's project, with the
 * caller's role, editable when the role may write reports; opening a report navigates to its detail.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    private final ReportRepository repository;
    private final String project;
    private final M3.c_2 roleOf;
    private final app.nav.init.A_2 navController;
    private final M3.f_2 permissions;
    private final O.Y_2 selection;
    private final AlertRepository2 alerts;

    public ScreenContent(ReportRepository repository, String project, M3.c_2 roleOf, app.nav.init.A_2 navController,
            M3.f_2 permissions, O.Y_2 selection, AlertRepository2 alerts, int kind) {
        this.repository = repository;
        this.project = project;
        this.roleOf = roleOf;
        this.navController = navController;
        this.permissions = permissions;
        this.selection = selection;
        this.alerts = alerts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        // Returns right after the message, so neither roleOf nor permissions is called without a
        // repository.
        if (repository == null) {
            compose.ui.Material.text("Reports are not available for this team.", null, 0L, null, Integer.MAX_VALUE, c);
            return Unit.INSTANCE;
        }
        // A null role is passed on as "".
        String role = (String) roleOf.j(project);
        // The result is cast and unboxed, so it must be a non-null Boolean.
        boolean editable = (Boolean) permissions.h(project, "reports:write", new ContextAndUrlMapper(23));
        // A reference to popBackStack on navController; "popBackStack()Z" is its JVM descriptor, a
        // no-argument method that returns a boolean.
        M3.a_2 onBack = new ActionReference(0, navController, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z",
                8, 14);
        ReportUiKt.ReportListScreen(repository, project, role == null ? "" : role, onBack,
                (M3.c_2) new OpenReport(project, navController), null, true, editable, c, 0, 96);
        return Unit.INSTANCE;
    }

    /** Opens a report by id: navigates to its detail route, above the list. */
    private static final class OpenReport implements M3.c_2 {
        private final String project;
        private final app.nav.init.A_2 navController;

        OpenReport(String project, app.nav.init.A_2 navController) {
            this.project = project;
            this.navController = navController;
        }

        @Override
        public Object j(Object id) {
            // Navigates with a route built from the list's project and the tapped id, which must
            // be a String.
            androidx.navigation.NavController.a(navController, new ReportDetailRoute(project, (String) id));
            return Unit.INSTANCE;
        }
    }
}
