/*
 * Converts OnCallOverride values to and from kotlinx.serialization encoders, using one shared
 * instance and a six-element descriptor built once in the static block. Decoding reads elements in
 * whatever order the input supplies and records each one in a bit mask. It then hands the values
 * and the mask to the OnCallOverride constructor. Encoding writes elements in descriptor order and
 * may skip the two optional ones when they hold their defaults. The element indices in
 * childSerializers, deserialize, serialize and the descriptor must stay aligned.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnCallOverrideSerializer implements GeneratedSerializer {
    public static final api.OnCallOverrideSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one serializer per element, in descriptor index order. Index 4 is wrapped by
        // x4.l_2.A, and the others are used as they are.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, x4.l_2.A(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return api.OnCallOverrideSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        String accountId;
        String createdBy;
        long startsAt;
        long endsAt;
        long createdAt;
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = api.OnCallOverrideSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read. For example, input carrying only id,
        // account_id, starts_at and ends_at ends with seen = 1|2|4|8 = 15, createdBy null and
        // createdAt 0.
        int seen = 0;
        boolean done = true;
        id = null;
        accountId = null;
        startsAt = 0L;
        endsAt = 0L;
        createdBy = null;
        createdAt = 0L;
        while (done) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop. Any index outside 0 to 5 raises UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    accountId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    startsAt = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    endsAt = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current createdBy is passed in as the previous value, so a repeated key
                    // is decoded against what was already read.
                    createdBy = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdBy);
                    seen |= 0x10;
                    break;
                case 5:
                    createdAt = input.decodeLongElement(desc, 5);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop, before the object is built, so the decoder leaves the
        // nested structure.
        input.endStructure(desc);
        return new OnCallOverride(seen, id, accountId, startsAt, endsAt, createdBy, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        OnCallOverride self = (OnCallOverride) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = api.OnCallOverrideSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.accountId);
        output.encodeLongElement(desc, 2, self.startsAt);
        output.encodeLongElement(desc, 3, self.endsAt);
        // An optional element is written when the encoder asks for defaults or when its value
        // differs from the default (null or 0). With defaults off, a createdAt of 0 is left out of
        // the output.
        if (output.shouldEncodeElementDefault(desc, 4) || self.createdBy != null) {
            String createdBy = self.createdBy;
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdBy);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.createdAt != 0L) {
            output.encodeLongElement(desc, 5, self.createdAt);
        }
        output.endStructure(desc);
    }

    static {
        OnCallOverrideSerializer serializer = new OnCallOverrideSerializer();
        INSTANCE = serializer;
        // Six elements, in index order. The true flag marks created_by and created_at as optional,
        // which matches the two conditional writes in serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("example.pingtower.api.OnCallOverride", serializer, 6);
        generated.addElement("id", false);
        generated.addElement("account_id", false);
        generated.addElement("starts_at", false);
        generated.addElement("ends_at", false);
        generated.addElement("created_by", true);
        generated.addElement("created_at", true);
        descriptor = generated;
    }
}
