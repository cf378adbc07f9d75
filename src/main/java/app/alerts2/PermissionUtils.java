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

    /** The cloud icon, built on first use by the screen that draws it and kept here. */
    public static n0.e_2 cloudIcon;

    /** The groups icon, built on first use by the screen that draws it and kept here. */
    public static n0.e_2 groupsIcon;

    /** Modifier.clip(shape). */
    public static compose.ui.Mod clip(Object modifier, Object shape) {
        return compose.ui.Modifiers.clip(modifier, shape);
    }
}
