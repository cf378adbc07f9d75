/*
 * Converts SignupVerifyBody objects to and from kotlinx.serialization structures with two required
 * strings, token and password. deserialize reads elements in decoder order, tracks them in a bit
 * mask, and passes the values and the mask to SignupVerifyBody's constructor. serialize writes
 * both strings unconditionally in index order. childSerializers returns StringSerializer for both
 * slots, matching the descriptor.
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

public final class SignupVerifyBodySerializer implements GeneratedSerializer {

    public static final SignupVerifyBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor is handed the serializer.
        SignupVerifyBodySerializer signupVerifyBodySerializer = new SignupVerifyBodySerializer();
        INSTANCE = signupVerifyBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.SignupVerifyBody", signupVerifyBodySerializer, 2);
        // Both elements pass false, which marks them as required.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        while (reading) {
            // Bit 1 is token and bit 2 is password; input holding only a token yields seen = 1 and
            // a null password. The value -1 ends the loop, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    token = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new SignupVerifyBody(seen, token, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupVerifyBody value = (SignupVerifyBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // No null or default check guards these writes, so both elements always appear in the
        // output.
        composite.encodeStringElement(serialDescriptor, 0, value.token);
        composite.encodeStringElement(serialDescriptor, 1, value.password);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
