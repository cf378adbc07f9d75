/*
 * Converts TokenResponse values to and from a structure that holds one required string element,
 * token. Deserializing loops until the decoder reports the end, rejects any index other than 0,
 * and passes the decoded token and a presence mask to the TokenResponse constructor. Serializing
 * writes the token string as element 0. The static block sets INSTANCE before it builds the
 * descriptor that refers to it.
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

public final class TokenResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final TokenResponseSerializer INSTANCE;

    static {
        TokenResponseSerializer tokenResponseSerializer = new TokenResponseSerializer();
        INSTANCE = tokenResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.TokenResponse", tokenResponseSerializer, 1);
        // Passing false marks token as a required element.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean zDecodeSequentially = true;
        int seenMask = 0;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                token = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // Assigning 1 has the same effect as OR-ing it in, because bit 1 is the only
                // element bit. Input without token leaves seenMask at 0 and token null.
                seenMask = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // TokenResponse's constructor takes the token before the mask, the reverse of the other
        // mask constructors in this package.
        return new TokenResponse(token, seenMask);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one entry, matching element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TokenResponse value = (TokenResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.token);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
