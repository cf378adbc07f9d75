package dev.williamo.pingtower;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.registry.KeyRegistry;
import app.setup.ReconcileMode;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The app's push messaging service: a new device token is sent to the account server through the
 * push registry, and each alert pushed to this phone becomes a notification whose tap opens the
 * alert in MainActivity.
 */
public final class PushMessagingService extends FirebaseMessagingService {
    /** The channel alerts are posted on. */
    public static final String CHANNEL_ALERTS = "alerts";
    /** The channel for critical alerts; the person may let it break through Do Not Disturb. */
    public static final String CHANNEL_CRITICAL = "critical_alerts";
    /** Extra of the notification's intent: the alert's project, when the push named one. */
    public static final String EXTRA_PROJECT = "project";
    /** Extra of the notification's intent: the alert's team, when the push named one. */
    public static final String EXTRA_TEAM = "tenant_id";
    /** Extra of the notification's intent: the alert's id. */
    public static final String EXTRA_ALERT_ID = "alert_id";

    @Override
    public void onNewToken(String token) {
        KeyRegistry registry = registry();
        if (registry == null) {
            return;
        }
        // The service calls this off the main thread, so waiting for the server here is fine; a
        // failure is kept in the registry's state and tried again at the next start.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> registry.reconcile(ReconcileMode.RECONCILE, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        showAlert(this, message.getData());
    }

    /**
     * Posts the pushed alert (data: title, body, tenant_id, project, alert_id, critical) as a
     * notification; tapping it opens MainActivity with the team, project and alert id as extras.
     */
    private static void showAlert(Context context, Map<String, String> data) {
        String alertId = data.get("alert_id");
        String title = data.get("title");
        Intent open = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(EXTRA_TEAM, data.get("tenant_id"))
                .putExtra(EXTRA_PROJECT, data.get("project"))
                .putExtra(EXTRA_ALERT_ID, alertId);
        // One notification per alert: a new push for the same alert replaces the old one.
        int id = alertId != null ? alertId.hashCode() : (int) System.currentTimeMillis();
        PendingIntent tap = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String channel = "true".equals(data.get("critical")) ? CHANNEL_CRITICAL : CHANNEL_ALERTS;
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(title != null ? title : "Alert")
                .setContentText(data.get("body"))
                .setCategory(Notification.CATEGORY_ALARM)
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    /** Creates the alert channels; creating one that exists changes nothing. */
    public static void createChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ALERTS, "Alerts", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_CRITICAL, "Critical alerts", NotificationManager.IMPORTANCE_HIGH));
    }

    /** The application's push registry, or null before it is built. */
    private KeyRegistry registry() {
        return ((PingtowerApplication) getApplication()).pushEnrolment;
    }
}
