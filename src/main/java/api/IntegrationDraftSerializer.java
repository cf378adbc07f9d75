/*
 * Converts IntegrationDraft values to and from an eight-element structure. Only type and events
 * are required; the six string elements between them are nullable and optional. The events list
 * uses a serializer that is held lazily in IntegrationDraft.childSerializers slot 7, and
 * childSerializers, deserialize and serialize all read that same slot. deserialize collects one
 * bit per element seen, with the bit for index n worth 2 to the power n, and passes the mask to
 * the constructor. serialize always writes type and events, and writes an optional element only
 * under the check shown below.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntegrationDraftSerializer implements GeneratedSerializer {
    public static final IntegrationDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntegrationDraftSerializer integrationDraftSerializer = new IntegrationDraftSerializer();
        INSTANCE = integrationDraftSerializer;
        // Element indexes follow the addElement order: type 0, name 1, url 2, secret 3, token 4,
        // chat_id 5, webhook_url 6, events 7. The switch in deserialize and the writes in
        // serialize use these same numbers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.IntegrationDraft", integrationDraftSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // true marks name as optional. The five elements that follow are also optional, while
        // events at index 7 is required again.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("secret", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("chat_id", true);
        pluginGeneratedSerialDescriptor.addElement("webhook_url", true);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = IntegrationDraft.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indexes: a plain string for type, nullable
        // strings for indexes 1 to 6, and slot 7's lazily resolved serializer for events.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 7 is read through the Lazy, so the events serializer is created on first use and
        // then reused for every later element.
        Lazy[] lazyArr = IntegrationDraft.childSerializers;
        String str3 = null;
        List list = null;
        // i gets the bit 1 << index for each element decoded. For example, input holding type, url
        // and events gives 1 | 4 | 128 = 133.
        int i = 0;
        boolean z = true;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The value decoded so far for this element is passed back as the previous
                    // value. A null result is allowed here because name is nullable.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                    i |= 2;
                    continue;
                case 2:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str5);
                    i |= 4;
                    continue;
                case 3:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str6);
                    i |= 8;
                    continue;
                case 4:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str7);
                    i |= 16;
                    continue;
                case 5:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str8);
                    i |= 32;
                    continue;
                case 6:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str9);
                    i |= 64;
                    continue;
                case 7:
                    // Unlike the string elements, events is decoded with the non-nullable
                    // decodeSerializableElement call.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    i |= 128;
                    continue;
                default:
                    // An element index outside 0 to 7 fails decoding instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask and all eight values go to the constructor. Any element that never appeared is
        // still null here and has a clear bit in i.
        return new IntegrationDraft(i, str3, str4, str5, str6, str7, str8, str9, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntegrationDraft integrationDraft = (IntegrationDraft) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(integrationDraft, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // type is written first and always, with no null check.
        beginStructure.encodeStringElement(serialDescriptor, 0, integrationDraft.type);
        // name is written when E on the encoder returns true or name is non-null. When name is
        // null and E returns false, the key is left out entirely, and a later decode leaves bit 2
        // clear. The five blocks below follow the same pattern.
        if (beginStructure.E(serialDescriptor) || integrationDraft.name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, integrationDraft.name);
        }
        if (beginStructure.E(serialDescriptor) || integrationDraft.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, integrationDraft.url);
        }
        if (beginStructure.E(serialDescriptor) || integrationDraft.secret != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, integrationDraft.secret);
        }
        if (beginStructure.E(serialDescriptor) || integrationDraft.token != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, integrationDraft.token);
        }
        if (beginStructure.E(serialDescriptor) || integrationDraft.chatId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, integrationDraft.chatId);
        }
        if (beginStructure.E(serialDescriptor) || integrationDraft.webhookUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, integrationDraft.webhookUrl);
        }
        // events is always written, using the same lazily resolved serializer from slot 7 that
        // deserialize uses.
        beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) IntegrationDraft.childSerializers[7].getValue(), integrationDraft.events);
        beginStructure.endStructure(serialDescriptor);
    }
}
