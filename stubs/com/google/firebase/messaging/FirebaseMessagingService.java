/**
 * Stand-in: Firebase Cloud Messaging's FirebaseMessagingService (the push service cannot be had
 * here): the service the manifest declares for com.google.firebase.MESSAGING_EVENT; subclasses
 * hear of a new device token and of incoming messages. Nothing binds to it.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    /** A new device token for this install; the app sends it to its server. */
    public void onNewToken(String token) {
    }

    /** A message sent to this device. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
