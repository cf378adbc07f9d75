/*
 * The test hands PushMessagingService a push message built from a data Bundle and checks what the
 * service posts. It reads the NotificationManager through Robolectric shadows and expects a single
 * notification on the alerts channel, with the message's title and body. Its content intent must
 * be an activity intent that opens MainActivity and carries the project and alert id as extras.
 * Everything the service needs comes from the bundle's string fields.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import dev.williamo.pingtower.MainActivity;
import dev.williamo.pingtower.PushMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pushed alert becomes a notification whose tap opens the alert in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AlertNotificationTest {
    @Test
    public void anIncomingAlertIsNotifiedAndOpensTheAlert() {
        // The bundle's string fields become the RemoteMessage's data; the notification's title and
        // text are expected to match the title and body fields.
        Bundle data = new Bundle();
        data.putString("from", "relay");
        data.putString("project", "web");
        data.putString("alert_id", "al_42");
        data.putString("title", "disk 91% full");
        data.putString("body", "db-1 on web");
        // setupService creates the service through its lifecycle, as the system would, before the
        // message is delivered.
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        service.onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Exactly one notification also shows that a single message is not posted twice.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(PushMessagingService.CHANNEL_ALERTS, notification.getChannelId());
        assertEquals("disk 91% full", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("db-1 on web", notification.extras.getString(Notification.EXTRA_TEXT));

        // The tap must start an activity, not a broadcast or a service.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The extras let MainActivity open this alert's project and id.
        assertEquals("web", open.getStringExtra(PushMessagingService.EXTRA_PROJECT));
        assertEquals("al_42", open.getStringExtra(PushMessagingService.EXTRA_ALERT_ID));
    }
}
