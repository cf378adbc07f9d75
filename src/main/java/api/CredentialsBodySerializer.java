/*
 * Converts CredentialsBody to and from any kotlinx.serialization format as a structure of two
 * string elements, email at index 0 and password at index 1. The single INSTANCE owns one
 * descriptor, built once in the static block. deserialize and serialize both address elements by
 * those indices, so the order of the addElement calls fixes the layout.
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

public final class CredentialsBodySerializer implements GeneratedSerializer {
    public static final CredentialsBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CredentialsBodySerializer credentialsBodySerializer = new CredentialsBodySerializer();
        INSTANCE = credentialsBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.CredentialsBody", credentialsBodySerializer, 2);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String email = null;
        String password = null;
        // Bit 1 records email and bit 2 records password, so a body with only email leaves seen at
        // 1.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 does not match this descriptor and is rejected.
                    throw new UnknownFieldException(index);
                }
                password = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Absent fields reach the constructor as null, together with the seen mask that records
        // which fields were read.
        return new CredentialsBody(seen, email, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CredentialsBody credentialsBody = (CredentialsBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(credentialsBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Both fields are written every time, in index order.
        composite.encodeStringElement(serialDescriptor, 0, credentialsBody.email);
        composite.encodeStringElement(serialDescriptor, 1, credentialsBody.password);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
