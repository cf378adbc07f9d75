package app.alerts2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.PowerManager;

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

    /** Whether this app may post notifications. */
    public static boolean getNotificationStatus(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    /** Whether the system leaves this app out of battery optimisation, so alerts are not held back. */
    public static boolean getBatteryStatus(Context context) {
        return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** The nullable form of a serializer. */
    public static SerializerBridge nullable(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }

    /** The nullable form of a resolved serializer, as case 7 of the serializer lookup wants it. */
    public static SerializerBridge wrap(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }
}
