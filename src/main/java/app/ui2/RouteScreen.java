/*
 * Builds the body for two navigation destinations, chosen by which constructor ran. Variant 0
 * reads an ActionListRoute from the entry and keeps a state value tied to its project. It hands
 * the repository, project, name lookup, navigator, permissions, that state and alerts to a
 * PingtowerScreenLambda drawn with a full-size modifier. Variant 1 reads an ActionDetailRoute and
 * requires the repository. It then looks up a source label, builds a back action and an optional
 * navigate handler from the navigator, asks permissions about "actions:write" and draws
 * ActionDetailPane. Each body returns y3.A_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.alerts.AlertRepository2;
import app.ui.support.ComposeSupport;

// Render bodies for two navigation destinations; variant picks which one runs.
public final class RouteScreen implements M3.g {
    /**
     * Set by the constructor that ran: 0 for the list destination, 1 for the detail destination.
     */
    public final int variant;
    /**
     * This may be null for the list destination; the detail destination throws
     * IllegalArgumentException when it is null.
     */
    public final IntegrationRepository box;
    public final M3.c_2 nameLookup;
    public final app.nav.init.A_2 navigator;
    public final M3.f_2 permissions;
    public final AlertRepository2 alerts;

    /**
     * The two constructors take the same types and differ only in where permissions and alerts
     * sit. That position picks the variant, so swapping those two arguments at a call site changes
     * which destination is drawn.
     */
    public RouteScreen(IntegrationRepository box, M3.c_2 nameLookup, app.nav.init.A_2 navigator, M3.f_2 permissions,
            AlertRepository2 alerts) {
        variant = 0;
        this.box = box;
        this.nameLookup = nameLookup;
        this.navigator = navigator;
        this.permissions = permissions;
        this.alerts = alerts;
    }

    public RouteScreen(IntegrationRepository box, M3.c_2 nameLookup, app.nav.init.A_2 navigator, AlertRepository2 alerts,
            M3.f_2 permissions) {
        variant = 1;
        this.box = box;
        this.nameLookup = nameLookup;
        this.navigator = navigator;
        this.alerts = alerts;
        this.permissions = permissions;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    l.i_2 scope = (l.i_2) o;
                    w1.j_2 entry = (w1.j_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    ((Number) o3).intValue();
                    N3.k_2.e(scope, "$this$composable");
                    N3.k_2.e(entry, "entry");
                    // z3.z_2.n rebuilds the route from the entry using the ActionListRoute class,
                    // and only its project is read.
                    String project = ((ActionListRoute) z3.z_2.n(entry, N3.w_2.a(ActionListRoute.class))).project;
                    composer.U(5004770);
                    // When composer.g(project) is true or composer.I() returns O.k_2.a, a new
                    // O.b_2.t(null) value is made and passed to e0. A change of project therefore
                    // yields a fresh state object; otherwise the object I() returned is used.
                    boolean changed = composer.g(project);
                    Object remembered = composer.I();
                    if (changed || remembered == O.k_2.a) {
                        remembered = O.b_2.t(null);
                        composer.e0(remembered);
                    }
                    O.Y_2 state = (O.Y_2) remembered;
                    composer.p(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    M3.f_2 permissions = this.permissions;
                    AlertRepository2 alerts = this.alerts;
                    IntegrationRepository box = this.box;
                    M3.c_2 nameLookup = this.nameLookup;
                    app.nav.init.A_2 navigator = this.navigator;
                    // Fields are copied to locals before they are captured. The lambda also
                    // receives the state built above and code 1.
                    t.b_2.a(fillMaxSize, null, W.k_2.d(1930756007,
                            new PingtowerScreenLambda(box, project, nameLookup, navigator, permissions, state, alerts, 1),
                            composer), composer, 3078);
                    return y3.A_2.a;
                }
            default:
                {
                    l.i_2 scope = (l.i_2) o;
                    w1.j_2 entry = (w1.j_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    ((Number) o3).intValue();
                    N3.k_2.e(scope, "$this$composable");
                    N3.k_2.e(entry, "entry");
                    ActionDetailRoute route = (ActionDetailRoute) z3.z_2.n(entry,
                            N3.w_2.a(ActionDetailRoute.class));
                    IntegrationRepository repository = this.box;
                    // This check runs before any composer.U call in this body, so a null
                    // repository throws IllegalArgumentException before the pane is drawn.
                    if (repository == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String project = route.project;
                    // nameLookup is applied to the project id, and its result is cast to String to
                    // become the source label.
                    String sourceLabel = (String) nameLookup.j(project);
                    composer.U(5004770);
                    app.nav.init.A_2 navController = navigator;
                    // A new ActionReference to the navigator's popBackStack is made only when
                    // composer.i(navigator) is true or nothing is stored; otherwise the stored one
                    // is used.
                    boolean navChanged = composer.i(navController);
                    Object remembered = composer.I();
                    O.T_2 empty = O.k_2.a;
                    if (navChanged || remembered == empty) {
                        ActionReference popBack = new ActionReference(0, navController, app.nav.init.A_2.class, "popBackStack",
                                "popBackStack()Z", 8, 11);
                        composer.e0(popBack);
                        remembered = popBack;
                    }
                    M3.a_2 goBack = (M3.a_2) remembered;
                    composer.p(false);
                    composer.U(-1543947960);
                    M3.c_2 navigate;
                    // With no alerts repository, navigate stays null and the inner U group is not
                    // opened. Otherwise a NavRouteHandler with code 8 is made under the same
                    // navigator test as the back action.
                    if (this.alerts == null) {
                        navigate = null;
                    } else {
                        composer.U(5004770);
                        app.nav.init.A_2 navController2 = navigator;
                        boolean navChanged2 = composer.i(navController2);
                        Object rememberedHandler = composer.I();
                        if (navChanged2 || rememberedHandler == empty) {
                            rememberedHandler = new NavRouteHandler(navController2, 8);
                            composer.e0(rememberedHandler);
                        }
                        navigate = (M3.c_2) rememberedHandler;
                        composer.p(false);
                    }
                    // l.O_2.g yields the stored mapper. A ContextAndUrlMapper with code 18 is made
                    // only when that value is O.k_2.a, and no key ever renews it.
                    Object rememberedMapper = l.O_2.g(composer, false, 1849434622);
                    if (rememberedMapper == empty) {
                        rememberedMapper = new ContextAndUrlMapper(18);
                        composer.e0(rememberedMapper);
                    }
                    M3.c_2 mapper = (M3.c_2) rememberedMapper;
                    composer.p(false);
                    // permissions.h gets route.project, "actions:write" and the mapper. Its result
                    // is cast to Boolean and unboxed, so a null result throws
                    // NullPointerException.
                    boolean canWrite = (Boolean) this.permissions.h(route.project, "actions:write", mapper);
                    // Besides project, route.id is the only route field passed on. canWrite and
                    // the possibly null navigate go to the pane as they are.
                    ComposeSupport.ActionDetailPane(repository, project, route.id, sourceLabel, goBack, navigate, null,
                            false, canWrite, composer, 0, 192);
                    return y3.A_2.a;
                }
        }
    }
}
