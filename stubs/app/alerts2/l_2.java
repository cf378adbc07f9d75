package app.alerts2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialbridge.SerializerBridge;

/**
 * Stand-in: the shrunk merged class x4.l_2 under another name; A is
 * BuiltinSerializersKt.getNullable.
 */
public final class l_2 {
    private l_2() {
    }

    /** getNullable, under the project's serializer names. */
    public static SerializerBridge A(KSerializer serializer) {
        return SerializerBridge.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
