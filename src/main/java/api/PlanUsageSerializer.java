/*
 * Encodes and decodes plan usage counts: alerts, logs and projects as required ints, plus an
 * optional nullable checks count. Encoding always writes the three required counts and writes
 * checks only when it is non-null or the format asks for defaults. Decoding accepts elements in
 * any order and tracks each one it sees in a bit mask. It passes the mask and the values to the
 * usage constructor, and checks arrives as null when the element was absent.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlanUsageSerializer implements GeneratedSerializer {
    public static final PlanUsageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanUsageSerializer $this$serialDesc = new PlanUsageSerializer();
        INSTANCE = $this$serialDesc;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.PlanUsage", $this$serialDesc, 4);
        pluginGeneratedSerialDescriptor.addElement("alerts", false);
        pluginGeneratedSerialDescriptor.addElement("logs", false);
        pluginGeneratedSerialDescriptor.addElement("projects", false);
        // Only checks is flagged optional, so it is the one element a decoder may find missing
        // without the descriptor treating it as required.
        pluginGeneratedSerialDescriptor.addElement("checks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The fourth serializer wraps IntSerializer so it accepts null, matching the Integer
        // checks field.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanUsage value2 = (PlanUsage) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 0, value2.alerts);
        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 1, value2.logs);
        compositeEncoderBeginStructure.encodeIntElement(serialDesc, 2, value2.projects);
        // When the format omits defaults, a null checks is left out entirely. A non-null value
        // such as 4 is always written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 3) || value2.checks != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value2.checks);
        }
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        int bitMask = 0;
        // The counts start at 0 and checks starts at null, so an absent element leaves a defined
        // placeholder while its mask bit stays clear.
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        Integer num = null;
        boolean notDone = true;
        while (notDone) {
            // The loop ends when decodeElementIndex returns -1. For example, an input with only
            // alerts, logs and projects ends with bitMask 1 | 2 | 4 = 7 and num null.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        n = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        n2 = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        n3 = compositeDecoderBeginStructure.decodeIntElement(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The previous num is passed back, so a repeated checks element is decoded
                        // with the earlier value available. The bit is set either way.
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, num);
                        bitMask |= 8;
                        break;
                    default:
                        // Indices past 3 have no field, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            } else {
                notDone = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new PlanUsage(bitMask, n, n2, n3, num);
    }
}
