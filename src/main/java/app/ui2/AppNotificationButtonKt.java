package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import api.AccessPolicy;
import api.ApiClient;
import api.ApiMarker2;
import api.ApiModelMarker;
import api.ResponseMarker;
import app.alerts.AlertRepository2;
import app.setup.CapabilitiesProvider;
import app.support.ComposeUtils;
import compose.host.Composables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The projects tab: a nav host of its own over the project screens (list, detail, integrations,
 * actions, reports, push, add-ons, on-call, logs, alert detail), with the project config store,
 * the integration and report stores, the selected project and the pending add-rule request made
 * once for the tab.
 */
public final class AppNotificationButtonKt {
    private AppNotificationButtonKt() {
    }

    /**
     * client is the team's data client, projectId the project to preselect (null for none), storage
     * the alert feed, onOpenAlert/onNavigate/onLoad the tab's callbacks into the rest of the app,
     * hooks the push hooks and policy the signed-in person's access.
     */
    public static void ProjectScreen(ApiModelMarker client, String projectId, AlertRepository2 storage, Object modifier,
            Function1 onOpenAlert, Function1 onNavigate, Function1 onLoad, PushHooks hooks, AccessPolicy policy,
            String title, Composer composer, int changed) {
        ApiClient api = (ApiClient) client;
        composer.startReplaceGroup(-1131514270);
        Object remembered = composer.rememberedValue();
        Object[] stores = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (stores == null || stores[0] != client) {
            stores = new Object[] {
                client,
                new ConfigStore(api),
                new IntegrationRepository(api),
                new ReportRepository((ApiMarker2) client),
                Composables.mutableStateOf(projectId),
                Composables.mutableStateOf(null),
                Composables.mutableStateOf(Boolean.FALSE),
            };
            composer.updateRememberedValue(stores);
        }
        composer.endReplaceGroup();
        app.nav.init.A_2 navController = z3.D_2.g(new app.nav.init.M_2[0], composer);
        // Under the lowest written name, since the destinations cast it to M3.c_2.
        Function1 projectName = new M3.c_2<Object, Object>() {
            @Override
            public Object invoke(Object id) {
                return id;
            }
        };
        // Under the written names too, since the add-ons destination takes it as functions.Function3
        // and the action and report destinations as M3.f_2.
        Function3 canWrite = new CanWrite(policy);
        AppNavHostBuilder builder = new AppNavHostBuilder((InviteRepository) stores[1], projectId, navController, true,
                (O.Y_2) stores[4], projectName, (IntegrationRepository) stores[2], api, (ReportRepository) stores[3],
                (O.Y_2) stores[5], storage, CapabilitiesProvider.capabilities, canWrite, onOpenAlert, onNavigate,
                (O.Y_2) stores[6], hooks, onLoad, policy, title);
        app.nav.init.F_2.a((androidx.navigation.NavController) navController, ProjectListRoute.INSTANCE, modifier,
                null, null, null, null, null, null, builder, composer, 0, 2040);
    }

    /** Whether the person may write a permission in a project; without a policy, the fallback decides. */
    private static final class CanWrite implements functions.Function3<Object, Object, Object, Object>,
            M3.f_2<Object, Object, Object, Object> {
        private final AccessPolicy policy;

        CanWrite(AccessPolicy policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object project, Object permission, Object fallback) {
            return policy == null
                    ? ((kotlin.jvm.functions.Function0) fallback).invoke()
                    : (Object) ComposeUtils.hasPermission(policy, (String) project, (String) permission, name -> true);
        }
    }
}
