/*
 * Converts ApiKeyInfo to and from kotlinx.serialization encoders through one shared instance and a
 * five-element descriptor built once at class load. Decoding reads elements in whatever order the
 * input gives them, records each index it sees as a bit in mask, and hands mask and the values to
 * the ApiKeyInfo constructor. Encoding writes the four string elements every time and writes
 * revoked_at only on demand.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiKeyInfoSerializer implements GeneratedSerializer {
    public static final ApiKeyInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiKeyInfoSerializer instance = new ApiKeyInfoSerializer();
        INSTANCE = instance;
        // The order of these elements fixes the indices that deserialize and serialize use. The
        // second addElement argument marks an element optional, so only revoked_at may be missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.ApiKeyInfo", instance, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("account_id", false);
        serialDescriptor.addElement("tenant_id", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("revoked_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        String id = null;
        String accountId = null;
        String tenantId = null;
        String createdAt = null;
        String revokedAt = null;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, the end of the structure. Bit i of mask is
        // set once element i is read; for example, input with only id and created_at yields mask 1
        // | 8 = 9.
        while (true) {
            if (!running) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                accountId = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                tenantId = beginStructure.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                createdAt = beginStructure.decodeStringElement(desc, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                // The prior revokedAt is passed back in, and an encoded null yields null rather
                // than failing.
                revokedAt = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, revokedAt);
                mask |= 16;
            } else {
                // An index above 4 means the decoder reported an element this descriptor does not
                // have.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        return new ApiKeyInfo(mask, id, accountId, tenantId, createdAt, revokedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor, and only the last serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiKeyInfo self = (ApiKeyInfo) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeStringElement(desc, 0, self.id);
        beginStructure.encodeStringElement(desc, 1, self.accountId);
        beginStructure.encodeStringElement(desc, 2, self.tenantId);
        beginStructure.encodeStringElement(desc, 3, self.createdAt);
        // A null revokedAt is left out unless the encoder asks for defaults; a non-null one is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(desc, 4) || self.revokedAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.revokedAt);
        }
        beginStructure.endStructure(desc);
    }
}
