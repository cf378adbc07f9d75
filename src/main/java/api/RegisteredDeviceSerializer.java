/*
 * Reads and writes RegisteredDevice as a structure of five elements: a required token, an optional
 * platform string, an optional critical_alerts flag, and optional nullable created_at and
 * last_seen_at strings. deserialize collects values and a presence bitmask in any order and passes
 * them to the device's constructor. serialize always writes token and writes each optional element
 * only when it differs from its empty or absent value, unless the format asks for defaults. The
 * single INSTANCE shares one descriptor built when the class loads.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RegisteredDeviceSerializer implements GeneratedSerializer {
    public static final RegisteredDeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The indices are token 0, platform 1, critical_alerts 2, created_at 3, last_seen_at 4,
        // and deserialize, serialize and childSerializers all rely on this order.
        RegisteredDeviceSerializer registeredDeviceSerializer = new RegisteredDeviceSerializer();
        INSTANCE = registeredDeviceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.RegisteredDevice", registeredDeviceSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("critical_alerts", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z2 = false;
        // Bits 1, 2, 4, 8 and 16 of i mark token, platform, critical_alerts, created_at and
        // last_seen_at. For {"token":"t","critical_alerts":true}, the loop ends with str "t", z2
        // true, the other values null, and i = 5. Unknown indices throw UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // platform is decoded as a non-null string. The two timestamps, by contrast, go
                // through the nullable string serializer and may come back null.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                i |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new RegisteredDevice(i, str, str2, z2, str3, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in index order: two plain strings, a boolean, then two nullable
        // strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RegisteredDevice value = (RegisteredDevice) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.token);
        // platform is skipped when it equals the empty string, and critical_alerts is skipped when
        // false. When defaults are not encoded, a device with token "t", platform "", no alerts
        // and no timestamps is written as token alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.platform, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.platform);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.criticalAlerts) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.criticalAlerts);
        }
        // Each timestamp is written only when it is non-null or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.lastSeenAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.lastSeenAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
