/*
 * Builds the content of navigation destinations as a four-argument callback that receives a graph
 * scope, a back-stack entry, a composer and a change mask, and picks one of three screens by kind.
 * The second constructor serves kinds 0 and 1, the integration list and the integration detail
 * screen, which both decode their route object from the back-stack entry and use a repository, a
 * label lookup, a NavController and a permission check. The first constructor fixes kind 2, which
 * drives the project logs screen from a model, a title, a tab list and a tab-selection callback.
 * The four shared fields hold different types per constructor, so each branch casts them back to
 * what its constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import api.ApiModelMarker;
import api.AuthSession;
import app.registry.ComposableLambdas;
import app.ui.support.ComposeSupport;
import callbacks.CallbackAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DestinationContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 is the list, 1 is the detail screen, and any other value
     * takes the logs branch.
     */
    public final int kind;
    /**
     * Holds the IntegrationRepository for kinds 0 and 1, and the ApiModelMarker model for kind 2.
     */
    public final Object route;
    /**
     * Holds the NavController for kinds 0 and 1, and the title String for kind 2.
     */
    public final Object argument;
    /**
     * Holds the Function3 permission check for kinds 0 and 1, and the tab List for kind 2.
     */
    public final Object navArgs;
    /**
     * Maps a project id to a label in kind 1; in kind 2 it is the tab-selection callback that gets
     * wrapped into the switch action.
     */
    public final Function1 onLookup;

    /**
     * Always sets kind 2, so invoke takes the logs branch for objects built here.
     */
    public DestinationContent(ApiModelMarker model, String title, List tabs, Function1 onSelectTab) {
        this.kind = 2;
        this.route = model;
        this.argument = title;
        this.navArgs = tabs;
        this.onLookup = onSelectTab;
    }

    /**
     * The caller chooses kind; the list and detail branches cast route, argument and navArgs back
     * to the types stored here.
     */
    public DestinationContent(final IntegrationRepository integrationRepository, final Function1 lookup, final NavController navController, final Function3 permissionCheck, int kind) {
        this.kind = kind;
        this.route = integrationRepository;
        this.onLookup = lookup;
        this.argument = navController;
        this.navArgs = permissionCheck;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                NavGraphScope navGraphScope = (NavGraphScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The project read from the decoded IntegrationListRoute is also the key for the
                // state holder below.
                String project = ((IntegrationListRoute) RouteArgs.decode(navBackStackEntry, Reflection.getOrCreateKotlinClass(IntegrationListRoute.class))).project;
                composer.U(5004770);
                // The holder is rebuilt from Flags.t(null) when the project check reports a change
                // or the read-back value is the ComposerEmpty2 marker; otherwise the earlier
                // holder is reused, so moving to another project starts from a fresh holder.
                boolean changed = composer.g(project);
                Object remembered = composer.I();
                if (changed || remembered == ComposerEmpty2.a) {
                    remembered = Flags.t(null);
                    composer.e0(remembered);
                }
                MutableState state = (MutableState) remembered;
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                NavController navController = (NavController) this.argument;
                Function3 permissionCheck = (Function3) this.navArgs;
                IntegrationRepository repository = (IntegrationRepository) this.route;
                Function1 lookup = this.onLookup;
                // The list body, built from the repository, project, lookup, NavController,
                // permission check and state holder, is wrapped in a composable lambda and handed
                // to BottomBar.a with the fill modifier.
                BottomBar.a(fillElement, null, ComposableLambdas.d(-1880816663, new IntegrationListBody(repository, project, lookup, navController, permissionCheck, state), composer), composer, 3078);
                return Unit.INSTANCE;
            case 1:
                NavGraphScope navGraphScope2 = (NavGraphScope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "entry");
                IntegrationDetailRoute route = (IntegrationDetailRoute) RouteArgs.decode(navBackStackEntry2, Reflection.getOrCreateKotlinClass(IntegrationDetailRoute.class));
                IntegrationRepository integrationRepository = (IntegrationRepository) this.route;
                // The detail screen needs a repository; a null one raises IllegalArgumentException
                // before anything is drawn.
                if (integrationRepository == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String projectId = route.project;
                // The label is whatever onLookup returns for the route's project id.
                String label = (String) this.onLookup.invoke(projectId);
                composer2.U(5004770);
                NavController navController2 = (NavController) this.argument;
                // The back action, a reference to NavController.popBackStack, is rebuilt only when
                // the NavController check reports a change or nothing was stored yet.
                boolean navChanged = composer2.i(navController2);
                Object remembered2 = composer2.I();
                Object empty = ComposerEmpty2.a;
                if (navChanged || remembered2 == empty) {
                    MethodReferenceLambda popBackStack = new MethodReferenceLambda(0, navController2, NavController.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer2.e0(popBackStack);
                    remembered2 = popBackStack;
                }
                Function0 onBack = (Function0) remembered2;
                Object remembered3 = l.O_2.g(composer2, false, 1849434622);
                // PermissionCallback(14) is created only when the read-back value is the marker,
                // with no key, so one instance is reused on later passes.
                if (remembered3 == empty) {
                    remembered3 = new PermissionCallback(14);
                    composer2.e0(remembered3);
                }
                Function1 permissionCallback = (Function1) remembered3;
                composer2.p(false);
                // Write access is the permission check's answer for the route's project and
                // "integrations:write"; the result is unboxed, so the check must return a non-null
                // Boolean.
                boolean canWrite = (Boolean) ((Function3) this.navArgs).invoke(route.project, "integrations:write", permissionCallback);
                // The item id comes from the route and is passed along with the repository,
                // project, label, back action and write flag.
                ComposeSupport.IntegrationDetailScreen(integrationRepository, projectId, route.itemId, label, onBack, null, false, canWrite, composer2, 0, 96);
                return Unit.INSTANCE;
            default:
                NavGraphScope navGraphScope3 = (NavGraphScope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navGraphScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                ApiModelMarker model = (ApiModelMarker) this.route;
                // Only an AuthSession model is passed on as the session; any other model gives
                // null there but is still passed as the model itself.
                boolean isSession = model instanceof AuthSession;
                Function0 onSwitch = null;
                AuthSession authSession = isSession ? (AuthSession) model : null;
                composer3.U(1038284602);
                // The switch action exists only with two or more tabs; with zero or one tab
                // onSwitch stays null.
                if (((List) this.navArgs).size() > 1) {
                    composer3.U(5004770);
                    Function1 onSelect = this.onLookup;
                    boolean selectChanged = composer3.g(onSelect);
                    Object remembered4 = composer3.I();
                    // CallbackAdapter(16, onSelect) is rebuilt when the onSelect check reports a
                    // change or nothing was stored yet.
                    if (selectChanged || remembered4 == ComposerEmpty2.a) {
                        remembered4 = new CallbackAdapter(16, onSelect);
                        composer3.e0(remembered4);
                    }
                    onSwitch = (Function0) remembered4;
                    composer3.p(false);
                }
                composer3.p(false);
                // Hands the title, the optional session, the model and the optional switch action
                // to the logs screen.
                ProjectLogsScreen.Content(0, onSwitch, composer3, (String) this.argument, authSession, model);
                return Unit.INSTANCE;
        }
    }
}
