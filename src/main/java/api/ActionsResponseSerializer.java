/*
 * Converts ActionsResponse values to and from a structure with one required element, actions,
 * whose serializer is taken from the lazily built ActionsResponse.childSerializers array. Decoding
 * loops over the element indexes the decoder reports, records each one it sees in a bit mask, and
 * hands that mask with the decoded list to the ActionsResponse constructor. Encoding always writes
 * the list. The static block creates the singleton first and passes it to the descriptor, so
 * INSTANCE and descriptor are both set before any call.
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

public final class ActionsResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ActionsResponseSerializer INSTANCE;

    static {
        ActionsResponseSerializer actionsResponseSerializer = new ActionsResponseSerializer();
        INSTANCE = actionsResponseSerializer;
        // The final 1 is the element count, and passing false to addElement marks actions as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ActionsResponse", actionsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("actions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ActionsResponse.childSerializers;
        Object objDecodeSerializableElement = null;
        int iDecodeElementIndex;
        boolean zDecodeSequentially = true;
        int iDecodeIntElement = 0;
        while (zDecodeSequentially) {
            // decodeElementIndex returns -1 once the structure has no more elements, and any index
            // other than 0 is rejected with UnknownFieldException.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The current value is passed back to the decoder as the starting value, so a
                // repeated actions key starts from the earlier result. Bit 1 then records that
                // actions arrived, and input without it leaves the mask at 0.
                objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), objDecodeSerializableElement);
                iDecodeIntElement |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new ActionsResponse(iDecodeIntElement, (List) objDecodeSerializableElement);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order of entries must match the descriptor's element indexes, and here there is only
        // index 0.
        return new KSerializer[]{(KSerializer) ActionsResponse.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ActionsResponse value = (ActionsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ActionsResponse.childSerializers[0].getValue(), value.actions);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
