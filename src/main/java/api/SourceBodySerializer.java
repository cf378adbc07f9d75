/*
 * Converts SourceBody to and from kotlinx.serialization formats with two required elements, a name
 * string and a retain_logs boolean. Decoding reads elements in input order and records each one in
 * a presence bit set. It passes that set with the values to SourceBody's seen-mask constructor.
 * Encoding always writes both elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceBodySerializer implements GeneratedSerializer<SourceBody> {
    public static final SourceBodySerializer INSTANCE = new SourceBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SourceBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // Starts false, so if retain_logs is absent the constructor receives false with bit 2
        // clear in seen.
        boolean retainLogs = false;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end; indices 0 and 1 map to name and retain_logs.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                retainLogs = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with only name gives seen 1 and retainLogs false.
        return new SourceBody(seen, name, retainLogs);
    }

    @Override
    public void serialize(Encoder encoder, SourceBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.name);
        // Both elements are written unconditionally, with no default check, because the descriptor
        // marks them required.
        output.encodeBooleanElement(serialDescriptor, 1, value.retainLogs);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.SourceBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The wire key is retain_logs while the property is retainLogs; false marks both elements
        // required.
        pluginGeneratedSerialDescriptor.addElement("retain_logs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
