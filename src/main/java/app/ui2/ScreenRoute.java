/*
 * Supplies the content for one navigation destination. Given the graph scope, the back stack entry
 * and a composer, it builds a ProjectDetailScreen from the sixteen values captured at construction
 * and renders it as the body of a bottom bar laid out with a fill element. The entry is only
 * null-checked, so the screen depends on the captured route string and states, not on arguments
 * carried by the entry. The captured MutableState objects are shared with the code that built this
 * instance, so the screen sees their current values whenever it reads them.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import api.ApiModelMarker;
import app.nav.init.NavBackStackEntry;
import app.nav.init.NavController;
import app.registry.ComposableLambdas;
import app.setup.PingtowerCapabilities;
import app.alerts.AlertRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navgraph.NavGraphScope;
import runtime.Composer;
import runtime.MutableState;
import widgets.BottomBar;

public final class ScreenRoute implements Function4 {
   public final InviteRepository state;
   public final String route;
   public final NavController backStack;
   public final boolean loading;
   public final MutableState loader;
   public final Function1 errors;
   public final IntegrationRepository navigator;
   public final ApiModelMarker viewModel;
   public final ReportRepository reportRepository;
   public final MutableState detailState;
   public final AlertRepository2 apiClient;
   public final PingtowerCapabilities capabilities;
   public final Function3 onRefresh;
   public final Function1 onOpen;
   public final Function1 onNavigate;
   public final MutableState scope;


   public ScreenRoute(InviteRepository state, String route, NavController backStack, boolean loading, MutableState loader, Function1 errors, IntegrationRepository navigator, ApiModelMarker viewModel, ReportRepository reportRepository, MutableState detailState, AlertRepository2 apiClient, PingtowerCapabilities capabilities, Function3 onRefresh, Function1 onOpen, Function1 onNavigate, MutableState scope) {
      this.state = state;
      this.route = route;
      this.backStack = backStack;
      this.loading = loading;
      this.loader = loader;
      this.errors = errors;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.reportRepository = reportRepository;
      this.detailState = detailState;
      this.apiClient = apiClient;
      this.capabilities = capabilities;
      this.onRefresh = onRefresh;
      this.onOpen = onOpen;
      this.onNavigate = onNavigate;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      NavGraphScope graphScope = (NavGraphScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(graphScope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");

      // The same shared FillElement instance from the layout package is used on every call.
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      String route = this.route;
      Function1 onNavigate = this.onNavigate;
      MutableState scope = this.scope;
      InviteRepository state = this.state;
      // The NavController is cast to app.nav.init.A_2 here, so a controller of another type throws
      // ClassCastException on this call rather than when the route is constructed.
      app.nav.init.A_2 backStack = (app.nav.init.A_2) this.backStack;
      boolean loading = this.loading;
      MutableState loader = this.loader;
      Function1 errors = this.errors;
      IntegrationRepository navigator = this.navigator;
      ApiModelMarker viewModel = this.viewModel;
      ReportRepository reportRepository = this.reportRepository;
      MutableState detailState = this.detailState;
      AlertRepository2 apiClient = this.apiClient;
      PingtowerCapabilities capabilities = this.capabilities;
      Function3 onRefresh = this.onRefresh;
      Function1 onOpen = this.onOpen;
      // ProjectDetailScreen receives onNavigate and scope last, after onOpen, which is its own
      // parameter order rather than this class's field order. The second bottomBar argument is
      // null.
      BottomBar.bottomBar(fill, null, ComposableLambdas.composableLambda(1038580513, new ProjectDetailScreen(state, route, backStack, loading, loader, errors, navigator, viewModel, reportRepository, detailState, apiClient, capabilities, onRefresh, onOpen, onNavigate, scope), composer), composer, 3078);
      return Unit.INSTANCE;
   }
}
