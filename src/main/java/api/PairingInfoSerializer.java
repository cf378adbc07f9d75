/*
 * Converts PairingInfo values, four string elements of which revoked_at alone is optional and
 * nullable, to and from a structured encoder or decoder. The static block builds the single
 * instance and the descriptor whose element order fixes indices 0 to 3. deserialize collects the
 * values and a presence mask for the PairingInfo constructor, and serialize writes them back in
 * the same index order.
 */
package api;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class PairingInfoSerializer implements GeneratedSerializer {
    public static final PairingInfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PairingInfoSerializer pairingInfoSerializer = new PairingInfoSerializer();
        INSTANCE = pairingInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.PairingInfo", pairingInfoSerializer, 4);
        // account_id, box_account_id and created_at are marked required (false); revoked_at is
        // optional (true), so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("account_id", false);
        pluginGeneratedSerialDescriptor.addElement("box_account_id", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("revoked_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String accountId = null;
        boolean running = true;
        String boxAccountId = null;
        String createdAt = null;
        String revokedAt = null;
        int mask = 0;
        // Elements may come in any order; the loop runs until decodeElementIndex returns -1.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accountId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4 and 8 record indices 0 to 3, e.g. a record without revoked_at
                // yields mask 7 and the constructor receives revokedAt still null.
                mask |= 1;
            } else if (index == 1) {
                boxAccountId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index beyond 3 is rejected with UnknownFieldException before anything is
                // read.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The nullable read accepts an explicit null in the input and still records the
                // element as present with bit 8.
                revokedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, revokedAt);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PairingInfo(mask, accountId, boxAccountId, createdAt, revokedAt);
    }

    /**
     * Lists element serializers by index, matching the descriptor's four entries.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // the optional element uses the nullable form of the serializer
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PairingInfo pairingInfo = (PairingInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pairingInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three required strings are always written, ahead of the optional one, keeping index
        // order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, pairingInfo.accountId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, pairingInfo.boxAccountId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, pairingInfo.createdAt);
        // optional element is written when defaults are encoded or it is set
        if (compositeEncoder.E(serialDescriptor) || pairingInfo.revokedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pairingInfo.revokedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the static descriptor built once for all calls.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
