/*
 * Converts OnCallSchedule to and from kotlinx.serialization formats through a three-element
 * descriptor, name, timezone and layers, all optional. Decoding loops over the elements the input
 * supplies and builds a presence bit set. It passes that set with the read values to
 * OnCallSchedule's seen-mask constructor, which supplies defaults for the rest. Encoding skips any
 * property equal to its default, an empty string or empty list, unless the format asks for
 * defaults.
 */
package api;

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
import kotlinx.serialization.internal.StringSerializer;

public final class OnCallScheduleSerializer implements GeneratedSerializer<OnCallSchedule> {
    public static final OnCallScheduleSerializer INSTANCE = new OnCallScheduleSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public OnCallSchedule deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Shared with OnCallSchedule. Only slot 2, the layers list serializer, is used, and
        // getValue builds it on first access.
        Lazy[] serializers = OnCallSchedule.childSerializers;
        String name = null;
        String timezone = null;
        List layers = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 signals the end of the structure; any other value is the descriptor index of the
            // element just reached.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                timezone = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                layers = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), layers);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 record name, timezone and layers. Example: input with timezone and
        // layers only gives seen 6, so the constructor sets name to an empty string.
        return new OnCallSchedule(seen, name, timezone, layers);
    }

    @Override
    public void serialize(Encoder encoder, OnCallSchedule value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The comparison uses equals, so an empty name is left out unless the format asks for
        // defaults. Timezone and layers follow the same rule below.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.timezone, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.timezone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.layers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) OnCallSchedule.childSerializers[2].getValue(), value.layers);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = OnCallSchedule.childSerializers;
        // Order must match the descriptor indices: two string serializers, then the layers list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.OnCallSchedule", INSTANCE, 3);
        // true marks each element optional, which is why the format accepts input lacking any of
        // these keys.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("layers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
