/*
 * Converts CreatedIntegration to and from kotlinx.serialization formats through a four-element
 * descriptor in which id and type are required strings and name and secret are optional nullable
 * strings. deserialize reads elements in whatever order the decoder yields them, ORs one bit per
 * element into a mask and passes the mask with the values to CreatedIntegration's constructor.
 * serialize always writes id and type, and writes each optional string only when it is non-null or
 * the encoder asks for defaults. Indices 0 to 3 link the descriptor, the decode switch,
 * childSerializers and the encode calls, so they must change together.
 */
package api;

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

public final class CreatedIntegrationSerializer implements GeneratedSerializer {
    public static final CreatedIntegrationSerializer INSTANCE = new CreatedIntegrationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices: id 0, type 1, name 2, secret 3. The boolean marks
        // whether the element may be missing from the input.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.CreatedIntegration", INSTANCE, 4);
        serialDesc.addElement("id", false);
        serialDesc.addElement("type", false);
        serialDesc.addElement("name", true);
        serialDesc.addElement("secret", true);
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = CreatedIntegrationSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String id = null;
        String type = null;
        String secret = null;
        String name = null;
        // Stays 1 until decodeElementIndex returns -1, the end-of-structure marker; the outer
        // while(true) then exits through the break that follows the inner loop.
        int reading = 1;
        // The bits are 0x1 id, 0x2 type, 0x4 name and 0x8 secret, so input holding only id and
        // type yields 0x3.
        int seen = 0;
        while (true) {
            while (reading == 1) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        type = input.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        // The current name is passed as the previous value; an explicit null in
                        // the input stores null but still sets bit 0x4.
                        name = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        secret = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, secret);
                        seen |= 0x8;
                        break;
                    }
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    default: {
                        // Any index other than 0 to 3 or -1 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            break;
        }
        input.endStructure(descriptor);
        return new CreatedIntegration(seen, id, type, name, secret);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices, so positions 2 and 3 belong to the optional name and
        // secret.
        return new KSerializer[] { stringSerializer, stringSerializer, x4.l_2.A(stringSerializer), x4.l_2.A(stringSerializer) };
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        final CreatedIntegration value = (CreatedIntegration)object;
        SerialDescriptor descriptor = CreatedIntegrationSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.type);
        // When defaults are not requested, a null name is left out of the output entirely, while a
        // non-null name is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.secret != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.secret);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreatedIntegrationSerializer.descriptor;
    }
}
