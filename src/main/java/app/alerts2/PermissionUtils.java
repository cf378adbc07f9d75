package app.alerts2;

import kotlinx.serialization.KSerializer;

import serialbridge.SerializerBridge;

/**
 * Static helpers R8 merged into one class: notification and push permission checks, the push
 * composables, and the nullable-serializer helper the model serializers call.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** The nullable form of a serializer. */
    public static SerializerBridge nullable(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }

    /** The nullable form of a resolved serializer, as case 7 of the serializer lookup wants it. */
    public static SerializerBridge wrap(KSerializer serializer) {
        return x4.l_2.A(serializer);
    }

    /** Whether this build can take push messages: the push messaging library is present. */
    public static boolean hasFcmSupport() {
        return isAvailable();
    }

    /** Whether the push messaging library (Firebase Cloud Messaging) is on the class path. */
    public static boolean isAvailable() {
        try {
            Class.forName("com.google.firebase.messaging.FirebaseMessaging");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
