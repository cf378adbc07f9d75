/*
 * Hand-written form of a kotlinx.serialization generated serializer for ProjectDetailRoute. The
 * shared descriptor declares a single required string element, "project". Encoding always writes
 * that element. Decoding reads elements until the decoder reports the end and records whether
 * "project" was seen before building the route.
 */
package app.ui2;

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

public final class ProjectDetailRouteSerializer implements GeneratedSerializer {
    public static final ProjectDetailRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives this same instance.
        ProjectDetailRouteSerializer instance = new ProjectDetailRouteSerializer();
        INSTANCE = instance;
        // The serial name is part of the encoded form. Renaming it changes what the serializer
        // writes and what it expects when reading.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.ProjectDetailRoute", instance, 1);
        // The false flag marks "project" as not optional. Index 0 in the decode and encode methods
        // refers to this element.
        pluginGeneratedSerialDescriptor.addElement("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Elements may arrive in any
            // order, so the loop keeps asking for the next index.
            if (index == -1) {
                decoding = false;
            } else {
                // This descriptor has only one element, so any index other than 0 raises
                // UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // The mask becomes 1 once "project" has been read. If the input had no such
                // element, the mask stays 0 and the string stays null, and both are handed to the
                // ProjectDetailRoute constructor.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProjectDetailRoute(str, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indices, so the single StringSerializer lines up
        // with index 0, "project".
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectDetailRoute value = (ProjectDetailRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The project string is written at index 0 on every call, with no check for a default
        // value.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.project);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
