/*
 * Builds the body of a NavHost graph. The constructor captures the shared state holders, callbacks
 * and services, and each invoke registers four destinations on the NavGraphBuilder it receives.
 * Each destination's screen object is built from a subset of the captured fields, wrapped in a
 * W.e_2 with its own integer key, and handed to z3.z_2.a together with the Kotlin class of its
 * route. The same holders, such as sharedState and detailState, go to several screens, so those
 * screens work on common state.
 */
package app.ui2;

import androidx.navigation.NavGraphBuilder;

import api.ApiClient;
import api.ApiModelMarker;
import api.ReportFilter;

import app.alerts.AlertRepository2;

import session.SessionManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AppNavHostContent implements M3.c_2 {
    public final SessionManager sessionManager;
    public final boolean enabled;
    public final Y3.y_2 scope;
    public final O.Y_2 accountState;
    public final O.Y_2 accountDialogState;
    public final O.Y_2 accountMenuState;
    public final O.Y_2 accountSheetState;
    public final ApiModelMarker apiModel;
    public final String title;
    public final List items;
    public final Function1 onSelect;
    public final AlertRepository2 alertRepository;
    public final Function1 onNavigate;
    public final PushHooks navigationTarget;
    public final O.Y_2 alertsState;
    public final O.Y_2 detailState;
    public final O.Y_2 sharedState;
    public final String detailTitle;
    public final ApiClient apiClient;
    public final String detailLabel;
    public final String filterText;
    public final ReportFilter reportFilter;

    public AppNavHostContent(ApiModelMarker apiModel, String title, List items, Function1 onSelect, AlertRepository2 alertRepository, Function1 onNavigate, PushHooks navigationTarget, O.Y_2 alertsState, O.Y_2 detailState, O.Y_2 sharedState, String detailTitle, ApiClient apiClient, String detailLabel, String filterText, ReportFilter reportFilter, SessionManager sessionManager, boolean enabled, Y3.y_2 scope, O.Y_2 accountState, O.Y_2 accountDialogState, O.Y_2 accountMenuState, O.Y_2 accountSheetState) {
        this.apiModel = apiModel;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.alertRepository = alertRepository;
        this.onNavigate = onNavigate;
        this.navigationTarget = navigationTarget;
        this.alertsState = alertsState;
        this.detailState = detailState;
        this.sharedState = sharedState;
        this.detailTitle = detailTitle;
        this.apiClient = apiClient;
        this.detailLabel = detailLabel;
        this.filterText = filterText;
        this.reportFilter = reportFilter;
        this.sessionManager = sessionManager;
        this.enabled = enabled;
        this.scope = scope;
        this.accountState = accountState;
        this.accountDialogState = accountDialogState;
        this.accountMenuState = accountMenuState;
        this.accountSheetState = accountSheetState;
    }

    /**
     * Registers LogsRoute with DestinationContent, AlertsRoute with RouteContent, ProjectsRoute
     * with DetailComposable and AccountRoute with AccountScreen, in that order, then returns
     * Unit.INSTANCE. A null builder fails the check below before anything is registered.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        ApiModelMarker apiModelMarker = this.apiModel;
        String str = this.title;
        List list = this.items;
        Function1 onSelect = this.onSelect;
        // The logs destination needs only the API model, title, items and onSelect, and it is
        // registered before the other screen objects are built.
        DestinationContent destinationContent = new DestinationContent(apiModelMarker, str, list, onSelect);
        W.e_2 logsContent = new W.e_2(2016720633, destinationContent, true);
        Function1 onNavigate = this.onNavigate;
        PushHooks navigationTarget = this.navigationTarget;
        O.Y_2 sharedState = this.sharedState;
        O.Y_2 detailState = this.detailState;
        O.Y_2 alertsState = this.alertsState;
        AlertRepository2 alertRepository = this.alertRepository;
        z3.z_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(LogsRoute.class), logsContent);
        // onNavigate is cast to functions.Function1 here and to M3.c_2 for AccountScreen. The
        // object passed in must be both types, or one of these casts throws ClassCastException.
        RouteContent routeContent = new RouteContent(alertRepository, apiModelMarker, (functions.Function1) onNavigate, navigationTarget, alertsState, detailState, sharedState);
        W.e_2 alertsContent = new W.e_2(-1476271646, routeContent, true);
        String detailTitle = this.detailTitle;
        // DetailComposable is registered under ProjectsRoute below. It receives onSelect and
        // onNavigate uncast, unlike RouteContent and AccountScreen.
        DetailComposable detailComposable = new DetailComposable(apiModelMarker, detailTitle, alertRepository, detailState, onSelect, onNavigate, this.apiClient, this.detailLabel, navigationTarget, this.filterText, sharedState);
        W.e_2 projectsContent = new W.e_2(-744096191, detailComposable, true);
        z3.z_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(AlertsRoute.class), alertsContent);
        // AccountScreen takes the most inputs, including the four account state holders that no
        // other destination receives. It also gets the sharedState it has in common with the
        // alerts and detail screens.
        AccountScreen accountScreen = new AccountScreen(this.apiClient, this.reportFilter, this.detailLabel, this.sessionManager, this.apiModel, this.filterText, this.title, detailTitle, this.enabled, this.items, this.scope, this.sharedState, this.accountState, this.accountDialogState, (M3.c_2) this.onNavigate, this.accountMenuState, this.accountSheetState);
        W.e_2 accountContent = new W.e_2(-11920736, accountScreen, true);
        z3.z_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(ProjectsRoute.class), projectsContent);
        z3.z_2.a(navGraphBuilder, Reflection.getOrCreateKotlinClass(AccountRoute.class), accountContent);
        return Unit.INSTANCE;
    }
}
