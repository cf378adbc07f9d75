package x4;

import android.content.Context;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialbridge.SerializerBridge;

/**
 * Stand-in: a shrunk merged class. A is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable; E is the app's check for the
 * notification permission.
 */
public final class l_2 {
    private l_2() {
    }

    /** getNullable, under the project's serializer names. */
    public static SerializerBridge A(KSerializer serializer) {
        return SerializerBridge.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Whether the app may post notifications (always below Android 13). */
    public static boolean E(Context context) {
        return app.alerts2.PermissionUtils.isGranted(context);
    }
}
