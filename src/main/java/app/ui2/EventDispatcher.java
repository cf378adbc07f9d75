/*
 * Navigation callbacks: each instance holds a host, a string argument and a kind. invoke() wraps
 * the argument in the route class that kind selects and passes host and route to
 * app.nav.init.A_2.a. Several kinds lead to the same route class, so kinds come in pairs that
 * behave the same.
 */
package app.ui2;

import M3.Function0;
import y3.Unit;

public final class EventDispatcher implements M3.a_2 {
    /**
     * Passed unchanged to every route constructor; this class does not check it.
     */
    public final String argument;

    /**
     * Pairs with the same effect: 0 and 10 build ActionListRoute, 1 and 11 ReportListRoute, 2 and
     * 12 ProjectAddonsRoute, 3 and the default ProjectOnCallRoute, 4 and 8 ProjectLogsRoute, 5 and
     * 7 IntegrationListRoute, and 6 and 9 ProjectPushRoute.
     */
    public final int kind;

    public final app.nav.init.A_2 host;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                app.nav.init.A_2.a(
                        this.host,
                        new ActionListRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 1:
                app.nav.init.A_2.a(
                        this.host,
                        new ReportListRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 2:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectAddonsRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 3:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectOnCallRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 4:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectLogsRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 5:
                app.nav.init.A_2.a(
                        this.host,
                        new IntegrationListRoute(
                                this.argument
                        )
                );
                return Unit.INSTANCE;
            case 6:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectPushRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 7:
                app.nav.init.A_2.a(
                        this.host,
                        new IntegrationListRoute(
                                this.argument
                        )
                );
                return Unit.INSTANCE;
            case 8:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectLogsRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 9:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectPushRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 10:
                app.nav.init.A_2.a(
                        this.host,
                        new ActionListRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 11:
                app.nav.init.A_2.a(
                        this.host,
                        new ReportListRoute(this.argument)
                );
                return Unit.INSTANCE;
            case 12:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectAddonsRoute(this.argument)
                );
                return Unit.INSTANCE;
            // Used for 13 and any other value without its own case, negative ones included, so an
            // unexpected kind still goes to ProjectOnCallRoute instead of failing.
            default:
                app.nav.init.A_2.a(
                        this.host,
                        new ProjectOnCallRoute(this.argument)
                );
                return Unit.INSTANCE;
        }
    }

    /**
     * Only stores the fields; nothing is navigated until invoke() is called, and each call
     * navigates again.
     */
    public EventDispatcher(app.nav.init.A_2 navController, String str, int i) {
        this.kind = i;
        this.host = navController;
        this.argument = str;
    }
}
