/*
 * Maps PairingCodeDraft to and from a structure of four elements: a required string role, plus
 * optional nullable email, ttl_seconds and current_password. The wire names use underscores while
 * the fields are ttlSeconds and currentPassword; the only link between them is the shared element
 * index. deserialize collects values and a presence bitmask for the draft's constructor. serialize
 * always writes role and omits each null optional element unless the format requests defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PairingCodeDraftSerializer implements GeneratedSerializer {
    public static final PairingCodeDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The index order is role 0, email 1, ttl_seconds 2, current_password 3. deserialize,
        // serialize and childSerializers all use these indices, so reordering the addElement calls
        // would send values to the wrong fields.
        PairingCodeDraftSerializer pairingCodeDraftSerializer = new PairingCodeDraftSerializer();
        INSTANCE = pairingCodeDraftSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.PairingCodeDraft", pairingCodeDraftSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("ttl_seconds", true);
        pluginGeneratedSerialDescriptor.addElement("current_password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        boolean z = true;
        // Bits 1, 2, 4 and 8 of i record role, email, ttl_seconds and current_password. For
        // {"role":"admin","ttl_seconds":600}, the loop ends with str "admin", num 600, str2 and
        // str3 null, and i = 5. The constructor then gets (5, "admin", null, 600, null).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // ttl_seconds is decoded as a boxed Integer through the nullable path, so an
                // explicit null in the input arrives as null rather than 0.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PairingCodeDraft(i, str, str2, num, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow index order, and only role is non-nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PairingCodeDraft value = (PairingCodeDraft) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.role);
        // An optional element is written when it is non-null, or when shouldEncodeElementDefault
        // asks for defaults. A draft with only role set is therefore written as role alone by
        // default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.email != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.ttlSeconds != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.ttlSeconds);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.currentPassword != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.currentPassword);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
