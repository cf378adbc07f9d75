/*
 * Converts IssuedKey values to and from a two-element structure, id and token, both of them
 * required strings. Deserializing reads the elements in whatever order the decoder reports them,
 * tracks them in a bit mask, and passes that mask with both strings to the IssuedKey constructor.
 * Serializing writes the object's apiKey field under the token element. The static block sets
 * INSTANCE before it builds the descriptor that refers to it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IssuedKeySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final IssuedKeySerializer INSTANCE;

    static {
        IssuedKeySerializer issuedKeySerializer = new IssuedKeySerializer();
        INSTANCE = issuedKeySerializer;
        // The element order, id at 0 and token at 1, is what the decode loop, childSerializers and
        // serialize all rely on. Passing false to addElement marks both elements as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.IssuedKey", issuedKeySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int iDecodeElementIndex;
        boolean zDecodeSequentially = true;
        int iDecodeIntElement = 0;
        String str2 = null;
        // For example, input that lists token before id gives index 1 and mask 2, then index 0 and
        // mask 3. Input with only id ends with mask 1, and str2 stays null.
        while (zDecodeSequentially) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                iDecodeIntElement |= 1;
            } else {
                // Any index other than 0, 1 or the end marker -1 is rejected.
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                iDecodeIntElement |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new IssuedKey(iDecodeIntElement, str, str2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Both slots hold the same StringSerializer, one per element index.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IssuedKey value = (IssuedKey) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // apiKey is written as element 1, whose serial name is token, in the same way that
        // deserialize reads element 1 into str2.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.apiKey);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
