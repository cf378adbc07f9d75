/*
 * Handles ResetRequestBody as one required email string at index 0. serialize writes it every
 * time. deserialize reads until the end marker, keeps the last email read and passes it with a
 * presence flag to the ResetRequestBody constructor.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class ResetRequestBodySerializer implements GeneratedSerializer {
    public static final ResetRequestBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetRequestBodySerializer resetRequestBodySerializer = new ResetRequestBodySerializer();
        INSTANCE = resetRequestBodySerializer;
        // The field count is 1; email is the only index and is flagged false, like the required
        // fields of the other descriptors.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.pingtower.api.ResetRequestBody", resetRequestBodySerializer, 1);
        pluginGeneratedSerialDescriptor.m("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResetRequestBody resetRequestBody = (ResetRequestBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetRequestBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        // Written with no condition, since the field is required.
        b.l(serialDescriptor, 0, resetRequestBody.email);
        b.d(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int w = b.w(serialDescriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                str = b.g(serialDescriptor, 0);
                // The flag is assigned, not OR-ed: with one field it can only be 0 or 1, and a
                // repeated email keeps the later value.
                i = 1;
            } else {
                throw new UnknownFieldException(w);
            }
        }
        b.d(serialDescriptor);
        // The constructor takes the value first and then the mask, the reverse of the other
        // serializers here, which pass the mask first.
        return new ResetRequestBody(str, i);
    }
}
