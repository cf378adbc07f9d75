/*
 * Renders two navigation destinations for reports, picked by $id$: a list screen keyed by the
 * project from a ReportListRoute, and a detail screen for a ReportDetailRoute. Both read their
 * route object from the entry through z3.z_2.n. The list path caches one value per project id and
 * hands every field into a ScreenContent; the detail path needs the repository, builds a back
 * action on the nav controller, an optional route handler and two permission flags, then calls
 * ReportUiKt.ReportDetailScreen.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.alerts.AlertRepository2;

public final class ReportScreen implements M3.g {
    /**
     * Holds the ReportRepository passed to both destinations; the detail destination throws
     * IllegalArgumentException when it is null.
     */
    public final ReportRepository onNavigate;
    public final M3.c_2 project;
    public final app.nav.init.A_2 updatedState;
    /**
     * Called in the detail path with a project id, a permission string and a mapper, and its
     * result is cast to Boolean.
     */
    public final M3.f_2 reportId;
    public final AlertRepository2 viewModel;
    // 0 renders the report list destination, 1 the report detail destination
    public final int $id$;

    /**
     * The two constructors take the same types and differ only in the order of the last two
     * parameters, which decides $id$: an M3.f_2 before the AlertRepository2 gives 0, the reverse
     * gives 1.
     */
    public ReportScreen(ReportRepository reportRepository, M3.c_2 scopeBlock, app.nav.init.A_2 navController, M3.f_2 function3, AlertRepository2 alertRepository2) {
        this.$id$ = 0;
        this.onNavigate = reportRepository;
        this.project = scopeBlock;
        this.updatedState = navController;
        this.reportId = function3;
        this.viewModel = alertRepository2;
    }

    public ReportScreen(ReportRepository reportRepository, M3.c_2 scopeBlock, app.nav.init.A_2 navController, AlertRepository2 alertRepository2, M3.f_2 function3) {
        this.$id$ = 1;
        this.onNavigate = reportRepository;
        this.project = scopeBlock;
        this.updatedState = navController;
        this.viewModel = alertRepository2;
        this.reportId = function3;
    }

    @Override
    public final Object g(Object scope, Object entry, Object $composer, Object $changed) {
        switch (this.$id$) {
            case 0: {
                w1.j_2 entry2 = (w1.j_2) entry;
                O.o_2 composer = (O.o_2) $composer;
                String projectId = ((ReportListRoute) z3.z_2.n(entry2, N3.w_2.a(ReportListRoute.class))).project;
                composer.U(5004770);
                // A new value from O.b_2.t(null) replaces the cached one whenever composer.g
                // reports projectId changed or the slot holds O.k_2.a, so switching projects does
                // not carry over the previous project's value.
                boolean changed = composer.g(projectId);
                Object value = composer.I();
                if (changed || value == O.k_2.a) {
                    value = O.b_2.t(null);
                    composer.e0(value);
                }
                O.Y_2 mutableState = (O.Y_2) value;
                composer.p(false);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                t.b_2.a(fill, null, W.k_2.d(1447361381, new ScreenContent(this.onNavigate, projectId, this.project, this.updatedState, this.reportId, mutableState, this.viewModel, 2), composer), composer, 3078);
                return y3.A_2.a;
            }
            default: {
                w1.j_2 entry2 = (w1.j_2) entry;
                O.o_2 composer = (O.o_2) $composer;
                ReportDetailRoute report = (ReportDetailRoute) z3.z_2.n(entry2, N3.w_2.a(ReportDetailRoute.class));
                ReportRepository repository = this.onNavigate;
                if (repository == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String projectId = report.project;
                // The string comes from passing projectId to this.project.j; a non-null result
                // that is not a String throws ClassCastException.
                String string = (String) this.project.j(projectId);
                composer.U(5004770);
                app.nav.init.A_2 controller = this.updatedState;
                boolean z = composer.i(controller);
                Object value2 = composer.I();
                O.T_2 empty = O.k_2.a;
                if (z || value2 == empty) {
                    // A bound reference to the controller's popBackStack, rebuilt only when
                    // composer.i reports the controller changed.
                    ActionReference popBackStack = new ActionReference(0, controller, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer.e0(popBackStack);
                    value2 = popBackStack;
                }
                M3.a_2 onBack = (M3.a_2) value2;
                composer.p(false);
                composer.U(2065251622);
                M3.c_2 onNavigateRoute;
                // Without an AlertRepository2 the detail screen receives null as its route
                // handler.
                if (this.viewModel == null) {
                    onNavigateRoute = null;
                } else {
                    composer.U(5004770);
                    app.nav.init.A_2 controller2 = this.updatedState;
                    boolean z2 = composer.i(controller2);
                    Object value3 = composer.I();
                    if (z2 || value3 == empty) {
                        value3 = new NavRouteHandler(controller2, 10);
                        composer.e0(value3);
                    }
                    onNavigateRoute = (M3.c_2) value3;
                    composer.p(false);
                }
                Object value4 = l.O_2.g(composer, false, 1849434622);
                if (value4 == empty) {
                    value4 = new ContextAndUrlMapper(23);
                    composer.e0(value4);
                }
                M3.c_2 function1 = (M3.c_2) value4;
                composer.p(false);
                M3.f_2 permissions = this.reportId;
                String reportProject = report.project;
                // Two separate checks run on the report's project, "reports:write" and
                // "project_admin:write"; each uses its own cached ContextAndUrlMapper (23 and 24),
                // created only when its slot holds the empty marker.
                boolean z3 = (Boolean) permissions.h(reportProject, "reports:write", function1);
                composer.U(1849434622);
                Object value5 = composer.I();
                if (value5 == empty) {
                    value5 = new ContextAndUrlMapper(24);
                    composer.e0(value5);
                }
                M3.c_2 function2 = (M3.c_2) value5;
                composer.p(false);
                boolean z4 = (Boolean) permissions.h(reportProject, "project_admin:write", function2);
                ReportUiKt.ReportDetailScreen(repository, projectId, report.id, string, onBack, onNavigateRoute, null, false, z3, z4, composer, 0, 192);
                return y3.A_2.a;
            }
        }
    }
}
