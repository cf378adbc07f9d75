/*
 * Converts TenantKey to and from kotlinx.serialization form as a structure of two required
 * strings, keyId at index 0 and apiKey at index 1. deserialize reads elements in whatever order
 * the decoder yields them, records each one in seen and leaves the presence check to TenantKey's
 * decoding constructor; serialize always writes both.
 */
package session;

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
import N3.Intrinsics;

public final class TenantKeySerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below, so the descriptor receives a non-null serializer
     * reference.
     */
    public static final TenantKeySerializer INSTANCE = new TenantKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices used by deserialize and serialize; both elements are
        // marked as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.session.TenantKey", INSTANCE, 2);
        generatedDescriptor.addElement("keyId", false);
        generatedDescriptor.addElement("apiKey", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String keyId = null;
        String apiKey = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                keyId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                apiKey = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A field that never arrived leaves its local null and its bit clear, so the constructor's
        // mask check rejects it; for example, seen is 2 when keyId is missing.
        return new TenantKey(seen, keyId, apiKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        TenantKey tenantKey = (TenantKey) value;
        Intrinsics.checkNotNullParameter(tenantKey, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written every time, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, tenantKey.keyId);
        beginStructure.encodeStringElement(serialDescriptor, 1, tenantKey.apiKey);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
