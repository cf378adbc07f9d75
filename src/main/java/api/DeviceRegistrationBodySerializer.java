/*
 * Converts DeviceRegistrationBody to and from kotlinx.serialization through a shared instance and
 * a three-element descriptor. Decoding collects token, platform and critical_alerts in any order,
 * sets a presence bit for each, and passes the mask to the DeviceRegistrationBody constructor.
 * Encoding writes all three elements every time.
 */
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

public final class DeviceRegistrationBodySerializer implements GeneratedSerializer {
    public static final DeviceRegistrationBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceRegistrationBodySerializer instance = new DeviceRegistrationBodySerializer();
        INSTANCE = instance;
        // The second addElement argument shows that only critical_alerts may be missing from
        // input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.DeviceRegistrationBody", instance, 3);
        serialDescriptor.addElement("token", false);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("critical_alerts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        String token = null;
        String platform = null;
        int mask = 0;
        // Stays false when critical_alerts is absent; mask bit 4 then stays clear, which tells
        // absence apart from an explicit false.
        boolean criticalAlerts = false;
        while (true) {
            if (!running) {
                break;
            }
            // Index -1 ends the structure; for example, input with only token and platform ends
            // with mask 1 | 2 = 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                token = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                platform = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                criticalAlerts = beginStructure.decodeBooleanElement(desc, 2);
                mask |= 4;
            } else {
                // Any index above 2 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        return new DeviceRegistrationBody(mask, token, platform, criticalAlerts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceRegistrationBody self = (DeviceRegistrationBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, self.token);
        beginStructure.encodeStringElement(desc, 1, self.platform);
        // critical_alerts is written even when false, so encoded output always has all three
        // elements.
        beginStructure.encodeBooleanElement(desc, 2, self.criticalAlerts);
        beginStructure.endStructure(desc);
    }
}
