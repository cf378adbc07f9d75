package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for DeviceRegistration; critical_alerts is optional and false when absent. */
public final class DeviceRegistrationSerializer implements GeneratedSerializer {
    public static final DeviceRegistrationSerializer INSTANCE = new DeviceRegistrationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.DeviceRegistration", INSTANCE, 3);
        generated.addElement("token", false);
        generated.addElement("platform", false);
        generated.addElement("critical_alerts", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String token = null;
        String platform = null;
        boolean criticalAlerts = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    token = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    platform = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    criticalAlerts = input.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new DeviceRegistration(seen, token, platform, criticalAlerts);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        DeviceRegistration self = (DeviceRegistration) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.token);
        output.encodeStringElement(descriptor, 1, self.platform);
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.criticalAlerts) {
            output.encodeBooleanElement(descriptor, 2, self.criticalAlerts);
        }
        output.endStructure(descriptor);
    }
}
