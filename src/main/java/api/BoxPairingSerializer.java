/*
 * Converts BoxPairing values to and from a structure of five strings through the
 * kotlinx.serialization encoder and decoder APIs. A static descriptor lists api_key, api_key_id,
 * tenant_id, box_account_id and receipt in that order, and both directions use these positions as
 * element indices. Decoding takes fields in whatever order the decoder reports them, records each
 * one in a bit mask and passes the mask and values to BoxPairing's constructor. Encoding writes
 * all five fields without any default check.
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

public final class BoxPairingSerializer implements GeneratedSerializer {
    public static final BoxPairingSerializer INSTANCE = new BoxPairingSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and false marks every field
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.BoxPairing", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("api_key", false);
        pluginGeneratedSerialDescriptor.addElement("api_key_id", false);
        pluginGeneratedSerialDescriptor.addElement("tenant_id", false);
        pluginGeneratedSerialDescriptor.addElement("box_account_id", false);
        pluginGeneratedSerialDescriptor.addElement("receipt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Reading element index i sets bit 1 shl i; for example, reading all five fields gives 31,
        // and the BoxPairing constructor receives that mask.
        int seen = 0;
        String apiKey = null;
        String apiKeyId = null;
        String tenantId = null;
        String boxAccountId = null;
        String receipt = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                apiKeyId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                tenantId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // Here the bit is set before the read, unlike the other branches, but a failed
                // read leaves deserialize by exception either way.
                seen |= 8;
                boxAccountId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            } else {
                // Any index outside 0 to 4 is rejected with UnknownFieldException instead of being
                // skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                receipt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        // endStructure comes after the last element is read and before the object is built, and it
        // closes the structure opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new BoxPairing(seen, apiKey, apiKeyId, tenantId, boxAccountId, receipt);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one StringSerializer per element, in descriptor order, because every field is a
        // string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BoxPairing boxPairing = (BoxPairing) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(boxPairing, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written in descriptor order 0 to 4.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, boxPairing.apiKey);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, boxPairing.apiKeyId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, boxPairing.tenantId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, boxPairing.boxAccountId);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, boxPairing.receipt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
