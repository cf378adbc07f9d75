package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a project's screen for the id it is given on the projects tab's nav controller: kind 0 an
 * integration of the project it was made for (IntegrationDetailRoute), kind 4 an alert of the
 * project (ProjectAlertDetailRoute), kind 5 the project itself (ProjectDetailRoute).
 */
public final class NavigateAction implements M3.c_2 {
    public final app.nav.init.A_2 navController;
    public final int kind;
    public final String projectId;

    public NavigateAction(app.nav.init.A_2 navController, int kind) {
        this(navController, null, kind);
    }

    public NavigateAction(app.nav.init.A_2 navController, String projectId, int kind) {
        this.navController = navController;
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        if (this.kind == 0) {
            app.nav.init.A_2.a(this.navController, new IntegrationDetailRoute(this.projectId, id));
        } else if (this.kind == 4) {
            app.nav.init.A_2.a(this.navController, new ProjectAlertDetailRoute(id));
        } else {
            app.nav.init.A_2.a(this.navController, new ProjectDetailRoute(id));
        }
        return Unit.INSTANCE;
    }
}
