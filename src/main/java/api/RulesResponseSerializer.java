/*
 * Encodes and decodes a rules response, a structure with a single required rules list. The list
 * serializer comes from a lazy slot on RulesResponse, so childSerializers, serialize and
 * deserialize all resolve the same serializer. Decoding reads until the decoder reports the end
 * and rejects any element other than index 0. It passes a mask of 1 or 0, together with the list,
 * to the response constructor.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RulesResponseSerializer implements GeneratedSerializer {
    public static final RulesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RulesResponseSerializer $this$serialDesc = new RulesResponseSerializer();
        INSTANCE = $this$serialDesc;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.RulesResponse", $this$serialDesc, 1);
        // rules is not optional, so a decoded body without it reaches the constructor with bitMask
        // 0.
        pluginGeneratedSerialDescriptor.addElement("rules", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RulesResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RulesResponse value2 = (RulesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) RulesResponse.$childSerializers[0].getValue(), value2.rules);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        // The lazy array is read once here and reused for every rules element met in the loop.
        Lazy[] lazyArr = RulesResponse.$childSerializers;
        List list = null;
        int bitMask = 0;
        boolean notDone = true;
        while (notDone) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier list is passed as the old value, so a repeated rules element is
                // decoded with the previous one available. bitMask becomes 1.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                bitMask |= 1;
            } else {
                notDone = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new RulesResponse(bitMask, list);
    }
}
