/*
 * Converts AuditEntry values to and from a five-element structure: id, actor and action as
 * strings, an optional nullable detail, and created_at as a long. Decoding reads element indices
 * until -1, records each element it finds as a bit in seen, and passes that mask to the AuditEntry
 * constructor, which decides what counts as missing. Encoding writes the elements in descriptor
 * order and skips detail when it is null, unless the encoder asks for defaults.
 */
package api;

import app.alerts2.PermissionUtils;
import checks.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AuditEntrySerializer implements GeneratedSerializer {

    public static final AuditEntrySerializer INSTANCE = new AuditEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. The indices 0 to 4 that the addElement calls
        // below assign must match the index checks in deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.AuditEntry", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("actor", false);
        serialDescriptor.addElement("action", false);
        // Only detail is flagged optional (true), so input may leave it out.
        serialDescriptor.addElement("detail", true);
        serialDescriptor.addElement("created_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        boolean running = true;
        long createdAt = 0;
        String actor = null;
        String action = null;
        String detail = null;
        // Bit i of seen is set when element i is read: 1 id, 2 actor, 4 action, 8 detail, 16
        // created_at. For example, an entry without detail yields 1|2|4|16 = 23.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                actor = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                action = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, detail);
                seen |= 8;
            } else {
                // Any index other than -1 and 0 through 4 aborts decoding with
                // UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                createdAt = composite.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AuditEntry(seen, createdAt, id, actor, action, detail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order mirrors the descriptor. Detail's serializer goes through
        // PermissionUtils.nullable, matching the nullable decode at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, PermissionUtils.nullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuditEntry value = (AuditEntry) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.actor);
        composite.encodeStringElement(serialDescriptor, 2, value.action);
        // Detail is written only when it is non-null or when shouldEncodeElementDefault says
        // defaults must be written. Output that leaves it out decodes back with bit 8 unset.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.detail != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.detail);
        }
        composite.encodeLongElement(serialDescriptor, 4, value.createdAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
