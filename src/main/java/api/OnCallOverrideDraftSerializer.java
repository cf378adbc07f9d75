/*
 * Encodes and decodes on-call override drafts as a three-element structure: an account id string,
 * then start and end times as longs. A static block builds the one instance and its descriptor.
 * serialize, deserialize and childSerializers all follow the descriptor's element order. Decoding
 * accepts the values in any order and records each element it sees in a bit mask. It then passes
 * the mask and the values to the draft's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnCallOverrideDraftSerializer implements GeneratedSerializer {
    public static final OnCallOverrideDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnCallOverrideDraftSerializer $this$serialDesc = new OnCallOverrideDraftSerializer();
        INSTANCE = $this$serialDesc;
        // The descriptor is given this serializer as its owner. All three elements are marked
        // non-optional, so none of them may be skipped on output.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.OnCallOverrideDraft", $this$serialDesc, 3);
        pluginGeneratedSerialDescriptor.addElement("account_id", false);
        pluginGeneratedSerialDescriptor.addElement("starts_at", false);
        pluginGeneratedSerialDescriptor.addElement("ends_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order: a string for index 0 and longs for
        // indices 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnCallOverrideDraft value2 = (OnCallOverrideDraft) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        // All three elements are always written, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, value2.accountId);
        compositeEncoderBeginStructure.encodeLongElement(serialDesc, 1, value2.startsAt);
        compositeEncoderBeginStructure.encodeLongElement(serialDesc, 2, value2.endsAt);
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        String string = null;
        int bitMask = 0;
        // Both longs start at 0 and the string starts at null. These placeholders reach the
        // constructor only when their mask bit is clear.
        long j = 0;
        long longElement = 0;
        boolean notDone = true;
        while (notDone) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // For example, an input holding only account_id and starts_at leaves bitMask at 1 | 2
            // = 3 and longElement at 0.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        string = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        j = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        longElement = compositeDecoderBeginStructure.decodeLongElement(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 cannot be mapped to a field, so decoding stops
                        // with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            } else {
                notDone = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new OnCallOverrideDraft(bitMask, string, j, longElement);
    }
}
