/*
 * Converts ProjectNameBody to and from kotlinx.serialization formats with a single required string
 * element, name. Decoding reads elements until the end marker and notes whether name appeared.
 * Encoding always writes name.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProjectNameBodySerializer implements GeneratedSerializer<ProjectNameBody> {
    public static final ProjectNameBodySerializer INSTANCE = new ProjectNameBodySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ProjectNameBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String name = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 marks the end, and index 0 is the only element this descriptor has.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                name = input.decodeStringElement(serialDescriptor, 0);
                // Plain assignment is enough with one element. A repeated name key keeps the last
                // value, and seen stays 1.
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments go name first and seen second, unlike the seen-first constructors elsewhere in
        // this package. With seen 0, no name was read and name is null.
        return new ProjectNameBody(name, seen);
    }

    @Override
    public void serialize(Encoder encoder, ProjectNameBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written without a default check because the element is declared required.
        output.encodeStringElement(serialDescriptor, 0, value.name);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ProjectNameBody", INSTANCE, 1);
        // false makes name a required key in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
