/*
 * Converts PlanInfo to and from a three-element structure: plan as a string, limits through
 * PlanLimitsSerializer, and a nullable, optional usage through PlanUsageSerializer. serialize
 * always writes plan and limits, and writes usage only when it is not null or the format asks for
 * defaults. deserialize reads the elements in whatever order the decoder gives, records each
 * element read as a bit, and passes the mask with the values to PlanInfo's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanInfoSerializer implements GeneratedSerializer {
    public static final PlanInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanInfoSerializer planInfoSerializer = new PlanInfoSerializer();
        INSTANCE = planInfoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.PlanInfo", planInfoSerializer, 3);
        // plan and limits are marked not optional and usage optional, which gives them indexes 0,
        // 1 and 2 in that order.
        serialDescriptor.addElement("plan", false);
        serialDescriptor.addElement("limits", false);
        serialDescriptor.addElement("usage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PlanInfo self = (PlanInfo) value;
        SerialDescriptor descriptor = PlanInfoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.plan);
        compositeEncoder.encodeSerializableElement(descriptor, 1, api.PlanLimitsSerializer.INSTANCE, self.limits);
        // A null usage is left out unless shouldEncodeElementDefault returns true, in which case
        // an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || self.usage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, api.PlanUsageSerializer.INSTANCE, self.usage);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PlanInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Each value stays null until its element appears; presence is recorded separately in the
        // mask.
        String plan = null;
        api.PlanLimits limits = null;
        api.PlanUsage usage = null;
        boolean hasPrevious = true;
        int previousIndex = 0;
        while (hasPrevious) {
            int nextIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (nextIndex) {
                case -1:
                    hasPrevious = false;
                    break;
                case 0:
                    plan = compositeDecoder.decodeStringElement(descriptor, 0);
                    previousIndex |= 1;
                    break;
                case 1:
                    // The current limits is passed as the old value, so a repeated limits element
                    // reaches the serializer together with what was read before.
                    limits = (api.PlanLimits) compositeDecoder.decodeSerializableElement(descriptor, 1, api.PlanLimitsSerializer.INSTANCE, limits);
                    previousIndex |= 2;
                    break;
                case 2:
                    usage = (api.PlanUsage) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, api.PlanUsageSerializer.INSTANCE, usage);
                    // Bits 1, 2 and 4 mark plan, limits and usage; reading plan and limits without
                    // usage gives a mask of 3.
                    previousIndex |= 4;
                    break;
                default:
                    // An index outside 0 to 2 cannot belong to PlanInfo, so decoding fails.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PlanInfo(previousIndex, plan, limits, usage);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows descriptor order, and usage is wrapped with getNullable because its
        // value may be null.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                api.PlanLimitsSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(api.PlanUsageSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
