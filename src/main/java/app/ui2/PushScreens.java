package app.ui2;

import app.alerts2.PermissionUtils;

/**
 * The project's push screen (the push route's content and its restart): the composable the code
 * calls PermissionUtils.ProjectPush and PermissionUtils.PushSection, kept apart from
 * PermissionUtils so that holder builds before the push sections do.
 */
public final class PushScreens {
    private PushScreens() {
    }

    /**
     * The project's push screen: header with back, notification permission, this device's
     * registration, the project's push switch and device count. Loads again when the counter the
     * sections bump changes.
     */
    public static void ProjectPush(String project, api.ResponseMarker pushConfig, PushHooks pushHooks,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O.Y_2 allowed = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(PermissionUtils.isGranted(context)));
        O.Y_2 registered = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 busy = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE));
        O.Y_2 integration = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 error = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 status = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 deviceCount = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.d0_2 reload = (O.d0_2) remember(composer, () -> new O.d0_2(0));
        Y3.y_2 scope = (Y3.y_2) remember(composer, () -> runtime.ComposeRuntime.rememberCoroutineScope(composer));
        PushRefreshEffect load = new PushRefreshEffect(context, pushConfig, project, pushHooks.enrolment,
                allowed, integration, registered, deviceCount);
        runtime.ComposeRuntime.launchedEffect(project, pushConfig, reload.getIntValue(), load, composer);
        M3.a_2 onAllow = new NotificationSettingsAction(context, 0);
        ReportListContent content = new ReportListContent(pushHooks, pushHooks.enrolment, project,
                (M3.a_2) onBack, onAllow, context, allowed, scope, registered, busy, error, status, reload, pushConfig,
                integration, deviceCount);
        lists.ListLayouts.ScrollableColumn(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "project-push"), null, null,
                null, null, null, false, null, content, composer, 0, 0);
    }

    /** remember { init() } in a group of its own. */
    private static Object remember(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 init) {
        composer.U(1849434622);
        Object value = composer.I();
        if (value == O.k_2.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }
}
