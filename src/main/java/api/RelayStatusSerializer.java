/*
 * Converts RelayStatus values to and from a five-element structure in which only configured is
 * required. The relay URL, name, enabled flag and project list are optional and nullable.
 * Deserializing reads the elements in any order, records each one in a bit mask, and passes that
 * mask with the values to the RelayStatus constructor. Serializing always writes configured and
 * writes each optional element only under the rule noted there. The project list's serializer
 * comes from slot 4 of the lazily built RelayStatus.childSerializers, and it is used both directly
 * and wrapped as nullable.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RelayStatusSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RelayStatusSerializer INSTANCE;

    static {
        RelayStatusSerializer relayStatusSerializer = new RelayStatusSerializer();
        INSTANCE = relayStatusSerializer;
        // The index order, 0 configured, 1 relay_url, 2 name, 3 enabled and 4 projects, is shared
        // by the decode branches, childSerializers and serialize. Only configured is added as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.RelayStatus", relayStatusSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("configured", false);
        pluginGeneratedSerialDescriptor.addElement("relay_url", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("projects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RelayStatus.childSerializers;
        int seenMask = 0;
        // These starting values stand in for absent elements, and only seenMask shows which ones
        // were actually read.
        boolean configured = false;
        String relayUrl = null;
        String name = null;
        Boolean enabled = null;
        List projects = null;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // For example, input with only configured and name gives indexes 0 and 2, so seenMask
            // ends at 1 | 4 = 5, and relayUrl, enabled and projects stay null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex == 0) {
                configured = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                // Optional elements are decoded on the nullable path, so an explicit null in the
                // input is accepted and still sets that element's bit.
                relayUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relayUrl);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                seenMask |= 4;
            } else if (iDecodeElementIndex == 3) {
                enabled = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, enabled);
                seenMask |= 8;
            } else if (iDecodeElementIndex == 4) {
                // Slot 4 of the lazy array is forced here the first time a project list appears,
                // unless childSerializers or serialize has already built it.
                projects = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), projects);
                seenMask |= 16;
            } else {
                // Indexes outside 0 to 4 are rejected rather than skipped.
                throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new RelayStatus(seenMask, configured, relayUrl, name, enabled, projects);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = RelayStatus.childSerializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order and mirror decoding: configured is plain, and the four
        // optional elements are wrapped with getNullable.
        return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[4].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RelayStatus value = (RelayStatus) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // configured is written every time because it is the only required element.
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.configured);
        // Optional fields are written when set or when the encoder asks for defaults too
        boolean encodeRelayUrl = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String relayUrl = value.relayUrl;
        // For example, when relayUrl is null and the encoder does not ask for defaults, element 1
        // is left out entirely, and decoding that output leaves bit 2 of the mask clear.
        if (encodeRelayUrl || relayUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, relayUrl);
        }
        boolean encodeName = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String name = value.name;
        if (encodeName || name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
        }
        boolean encodeEnabled = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        Boolean enabled = value.enabled;
        if (encodeEnabled || enabled != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, enabled);
        }
        boolean encodeProjects = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        List projects = value.projects;
        if (encodeProjects || projects != null) {
            // This uses the same lazily built list serializer as decoding, so both directions
            // agree on the form of the project element.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) RelayStatus.childSerializers[4].getValue(), projects);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
