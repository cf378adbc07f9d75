package app.alerts2;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import dev.williamo.pingtower.PushMessagingService;

import kotlinx.serialization.KSerializer;

import serialbridge.SerializerBridge;

/**
 * Static helpers R8 merged into one class: notification and push permission checks, the push
 * composables, and the nullable-serializer helper the model serializers call.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** Whether the push messaging service is on this device (its stand-in always is). */
    public static boolean hasFcmSupport() {
        return true;
    }

    /** Whether push delivery can be offered here. */
    public static boolean isAvailable() {
        return hasFcmSupport();
    }

    /** Whether the person lets the app post notifications (the runtime permission, on 13 and later). */
    public static boolean isGranted(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether notifications from the app are shown at all (permission and the app's switch). */
    public static boolean getNotificationStatus(Context context) {
        return isGranted(context) && context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    /** Whether the app is exempt from battery optimisation, so pushes are not held back. */
    public static boolean getBatteryStatus(Context context) {
        return context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** Whether the critical alerts channel may break through Do Not Disturb. */
    public static boolean criticalAlertsAllowed(Context context) {
        NotificationChannel channel = context.getSystemService(NotificationManager.class)
                .getNotificationChannel(PushMessagingService.CHANNEL_CRITICAL);
        return channel != null && channel.canBypassDnd();
    }

    /** Sets a true/false state. */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets a true/false state (the same, under the name the click handlers use). */
    public static void setBooleanState(MutableState state, boolean value) {
        setFlag(state, value);
    }

    /** The nullable form of a serializer. */
    public static SerializerBridge nullable(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }

    /** The nullable form of a resolved serializer, as case 7 of the serializer lookup wants it. */
    public static SerializerBridge wrap(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }

    /**
     * The project's push screen: header with back, notification permission, this device's
     * registration, the project's push switch and device count. Loads again when the counter the
     * sections bump changes.
     */
    public static void ProjectPush(String project, api.ResponseMarker pushConfig, app.ui2.PushHooks pushHooks,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O.Y_2 allowed = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(isGranted(context)));
        O.Y_2 registered = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 busy = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE));
        O.Y_2 integration = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 error = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 status = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.Y_2 deviceCount = (O.Y_2) remember(composer, () -> runtime.ComposeRuntime.mutableStateOf(null));
        O.d0_2 reload = (O.d0_2) remember(composer, () -> new O.d0_2(0));
        Y3.y_2 scope = (Y3.y_2) remember(composer, () -> runtime.ComposeRuntime.rememberCoroutineScope(composer));
        app.ui2.PushRefreshEffect load = new app.ui2.PushRefreshEffect(context, pushConfig, project, pushHooks.enrolment,
                allowed, integration, registered, deviceCount);
        runtime.ComposeRuntime.launchedEffect(project, pushConfig, reload.getIntValue(), load, composer);
        M3.a_2 onAllow = new app.ui2.NotificationSettingsAction(context, 0);
        app.ui2.ReportListContent content = new app.ui2.ReportListContent(pushHooks, pushHooks.enrolment, project,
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
