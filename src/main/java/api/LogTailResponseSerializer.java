/*
 * Converts LogTailResponse to and from kotlinx.serialization formats through a two-element
 * descriptor, "lines" and "messages", both optional. Decoding reads elements in whatever order the
 * input supplies, records which ones appeared in a bit set and hands that set to the
 * LogTailResponse constructor. Encoding leaves out a null lines and an empty messages unless the
 * format asks for defaults. Both directions take their list serializers from
 * LogTailResponse.lazySerializers.
 */
package api;

import app.alerts2.PermissionUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class LogTailResponseSerializer implements GeneratedSerializer<LogTailResponse> {
    public static final LogTailResponseSerializer INSTANCE = new LogTailResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LogTailResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = LogTailResponse.lazySerializers;
        List lines = null;
        List messages = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Returns -1 when the structure has no more elements; otherwise it returns the
            // descriptor index of the next element read.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated key is decoded again and sets the same bit, so seen only records
                // presence.
                lines = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), lines);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                messages = (List) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only messages gives seen 2, and lines is still null.
        return new LogTailResponse(seen, lines, messages);
    }

    @Override
    public void serialize(Encoder encoder, LogTailResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.lines != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) LogTailResponse.lazySerializers[0].getValue(), value.lines);
        }
        // The comparison uses equals, so any empty list is left out, not only EmptyList.INSTANCE.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) LogTailResponse.lazySerializers[1].getValue(), value.messages);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = LogTailResponse.lazySerializers;
        // Order must match the descriptor indices: slot 0 is lines, wrapped by
        // PermissionUtils.nullable, and slot 1 is messages.
        return new KSerializer[]{PermissionUtils.nullable((KSerializer) serializers[0].getValue()), (KSerializer) serializers[1].getValue()};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.LogTailResponse", INSTANCE, 2);
        // true marks the element optional, so the format does not demand either key in the input.
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        pluginGeneratedSerialDescriptor.addElement("messages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
