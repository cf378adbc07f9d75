/*
 * Fills a navigation graph: invoke receives the NavGraphBuilder and registers thirteen
 * destinations, each keyed by a route's Kotlin class. For each route it builds a content object
 * from a subset of the stored fields, wraps it in W.e_2 with its own int constant and true, and
 * passes graph, class and wrapper to z3.z_2.a. The constructor only stores its twenty arguments,
 * and nothing reads them until invoke runs. Each call to invoke builds fresh content objects from
 * the same stored values.
 */
package app.ui2;

import androidx.navigation.NavGraphBuilder;
import api.ApiClient;
import api.AccessPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.alerts.AlertRepository2;
import app.setup.PingtowerCapabilities;

public final class AppNavHostBuilder implements M3.c_2 {
    /**
     * Used only by the ProjectPushRoute destination.
     */
    public final PushHooks analytics;
    public final PingtowerCapabilities clock;
    /**
     * Used by the ProjectOnCallRoute and ProjectAlertDetailRoute destinations; deviceName goes
     * only to the first of these.
     */
    public final AccessPolicy deviceId;
    public final String deviceName;
    public final boolean expanded;
    public final InviteRepository viewModel;
    public final ApiClient api;
    /**
     * Typed as app.nav.init.A_2 here, but invoke uses it both as a NavController and, cast back,
     * as an A_2.
     */
    public final app.nav.init.A_2 navController;
    public final Function3 onAction;
    public final Function1 onBack;
    public final Function1 onOpen;
    /**
     * Reaches only the ProjectAddonsRoute content, where it is cast to functions.Function1.
     */
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final IntegrationRepository repo;
    public final ReportRepository settings;
    public final AlertRepository2 storage;
    /**
     * startDestination, expanded and stateHolder reach only the ProjectListRoute content; no other
     * destination receives them.
     */
    public final String startDestination;
    public final O.Y_2 stateHolder;
    public final O.Y_2 selection;
    public final O.Y_2 sessionState;

    public AppNavHostBuilder(InviteRepository viewModel, String startDestination, app.nav.init.A_2 navController, boolean expanded, O.Y_2 stateHolder, Function1 onBack, IntegrationRepository repo, ApiClient api, ReportRepository settings, O.Y_2 sessionState, AlertRepository2 storage, PingtowerCapabilities clock, Function3 onAction, Function1 onSelect, Function1 onOpen, O.Y_2 selection, PushHooks analytics, Function1 onRetry, AccessPolicy deviceId, String deviceName) {
        this.viewModel = viewModel;
        this.startDestination = startDestination;
        this.navController = navController;
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.repo = repo;
        this.api = api;
        this.settings = settings;
        this.sessionState = sessionState;
        this.storage = storage;
        this.clock = clock;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.selection = selection;
        this.analytics = analytics;
        this.onRetry = onRetry;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder NavHost = (NavGraphBuilder) obj;
        // The receiver must be non-null; checkNotNullParameter throws before any destination is
        // registered.
        Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
        String startDestination = this.startDestination;
        InviteRepository viewModel = this.viewModel;
        // This cast requires the stored object to be a NavController at run time. Otherwise invoke
        // fails with ClassCastException before the first registration.
        NavController navController = (NavController) this.navController;
        boolean expanded = this.expanded;
        O.Y_2 stateHolder = this.stateHolder;
        Function1 onBack = this.onBack;
        IntegrationRepository repo = this.repo;
        ApiClient api = this.api;
        ReportRepository settings = this.settings;
        O.Y_2 sessionState = this.sessionState;
        AlertRepository2 storage = this.storage;
        PingtowerCapabilities clock = this.clock;
        Function3 onAction = this.onAction;
        Function1 onSelect = this.onSelect;
        Function1 onOpen = this.onOpen;
        O.Y_2 selection = this.selection;
        // one composable destination per route class
        ScreenRoute screenRoute = new ScreenRoute(viewModel, startDestination, navController, expanded, stateHolder, onBack, repo, api, settings, sessionState, storage, clock, onAction, onSelect, onOpen, selection);
        W.e_2 composableLambda = new W.e_2(1632950071, screenRoute, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectListRoute.class), composableLambda);
        // The detail screen gets the same services as the list screen, minus startDestination,
        // expanded and stateHolder.
        ScreenBuilder screenBuilder = new ScreenBuilder(onBack, navController, repo, api, settings, sessionState, storage, clock, onAction, viewModel, onSelect, onOpen, selection);
        W.e_2 composableLambda2 = new W.e_2(-1680624480, screenBuilder, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectDetailRoute.class), composableLambda2);
        // DestinationContent serves both integration routes. The trailing 0 here and 1 below is
        // the only argument that differs between the two registrations.
        DestinationContent destinationContent = new DestinationContent(repo, onBack, navController, onAction, 0);
        W.e_2 composableLambda3 = new W.e_2(-1922321793, destinationContent, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(IntegrationListRoute.class), composableLambda3);
        DestinationContent destinationContent2 = new DestinationContent(repo, onBack, navController, onAction, 1);
        W.e_2 composableLambda4 = new W.e_2(2130948190, destinationContent2, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(IntegrationDetailRoute.class), composableLambda4);
        // These casts require onBack to be an M3.c_2 and onAction an M3.f_2 at run time. The same
        // casts recur for both ReportScreen registrations.
        RouteScreen routeScreen = new RouteScreen(repo, (M3.c_2) onBack, (app.nav.init.A_2) navController, (M3.f_2) onAction, storage);
        W.e_2 composableLambda5 = new W.e_2(1889250877, routeScreen, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ActionListRoute.class), composableLambda5);
        // Same class as the action list content, but storage comes before onAction, so Java
        // overload rules select another RouteScreen constructor.
        RouteScreen routeScreen2 = new RouteScreen(repo, (M3.c_2) onBack, (app.nav.init.A_2) navController, storage, (M3.f_2) onAction);
        W.e_2 composableLambda6 = new W.e_2(1647553564, routeScreen2, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ActionDetailRoute.class), composableLambda6);
        ReportScreen reportScreen = new ReportScreen(settings, (M3.c_2) onBack, (app.nav.init.A_2) navController, (M3.f_2) onAction, storage);
        W.e_2 composableLambda7 = new W.e_2(1405856251, reportScreen, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ReportListRoute.class), composableLambda7);
        // As with RouteScreen, the swapped argument order selects the other ReportScreen
        // constructor.
        ReportScreen reportScreen2 = new ReportScreen(settings, (M3.c_2) onBack, (app.nav.init.A_2) navController, storage, (M3.f_2) onAction);
        W.e_2 composableLambda8 = new W.e_2(1164158938, reportScreen2, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ReportDetailRoute.class), composableLambda8);
        PushHooks analytics = this.analytics;
        RouteScreenContent routeScreenContent = new RouteScreenContent(api, analytics, navController);
        W.e_2 composableLambda9 = new W.e_2(922461625, routeScreenContent, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectPushRoute.class), composableLambda9);
        Function1 onRetry = this.onRetry;
        // onRetry and onAction are cast to functions.Function1 and functions.Function3, so they
        // must also implement those types.
        RouteContent routeContent = new RouteContent(api, sessionState, (functions.Function1) onRetry, (functions.Function3) onAction, navController, clock, selection);
        W.e_2 composableLambda10 = new W.e_2(680764312, routeContent, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectAddonsRoute.class), composableLambda10);
        OnCallContent onCallContent = new OnCallContent(api, onOpen, navController, this.deviceId, this.deviceName);
        W.e_2 composableLambda11 = new W.e_2(747139722, onCallContent, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectOnCallRoute.class), composableLambda11);
        PopBackStackContent popBackStackContent = new PopBackStackContent(api, navController);
        W.e_2 composableLambda12 = new W.e_2(505442409, popBackStackContent, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectLogsRoute.class), composableLambda12);
        // A second RouteScreenContent, built from storage, navController and deviceId rather than
        // api and analytics, so a different constructor is used.
        RouteScreenContent routeScreenContent2 = new RouteScreenContent(storage, navController, this.deviceId);
        W.e_2 composableLambda13 = new W.e_2(263745096, routeScreenContent2, true);
        z3.z_2.a(NavHost, Reflection.getOrCreateKotlinClass(ProjectAlertDetailRoute.class), composableLambda13);
        return Unit.INSTANCE;
    }
}
