/*
 * Converts RelayCredential to and from kotlinx.serialization formats as two required strings,
 * relay_key_id at index 0 and relay_secret at index 1. deserialize walks element indices with an
 * if-else chain, sets 0x1 for the key id and 0x2 for the secret, and hands the mask with both
 * values to RelayCredential's constructor. serialize writes both strings every time.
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

public final class RelayCredentialSerializer implements GeneratedSerializer {
    public static final RelayCredentialSerializer INSTANCE = new RelayCredentialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RelayCredential", INSTANCE, 2);
        // false marks both elements as required, so neither may be missing from the input.
        serialDesc.addElement("relay_key_id", false);
        serialDesc.addElement("relay_secret", false);
        descriptor = serialDesc;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = RelayCredentialSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String keyId = null;
        String secret = null;
        int reading = 1;
        int seen = 0;
        while (true) {
            while (reading == 1) {
                final int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements remain and ends the loop.
                if (index == -1) {
                    reading = 0;
                }
                else if (index == 0) {
                    keyId = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                }
                else {
                    // Any index other than 0, 1 or -1 raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    secret = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                }
            }
            break;
        }
        input.endStructure(descriptor);
        // For example, input with only relay_key_id reaches here with seen = 0x1 and secret still
        // null.
        return new RelayCredential(seen, keyId, secret);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        final RelayCredential value = (RelayCredential)object;
        SerialDescriptor descriptor = RelayCredentialSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are written in index order with no presence check.
        output.encodeStringElement(descriptor, 0, value.keyId);
        output.encodeStringElement(descriptor, 1, value.secret);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return RelayCredentialSerializer.descriptor;
    }
}
