/*
 * kotlinx.serialization serializer for ProjectOnCallRoute as a structure with a single string
 * element, project. The descriptor is built once when the class loads. deserialize reads elements
 * until the decoder reports the end and then builds the route from project and the seen mask.
 * serialize writes the one element. Both are bracketed by beginStructure and endStructure on the
 * same descriptor.
 */
package app.ui2;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class ProjectOnCallRouteSerializer implements GeneratedSerializer {
    public static final ProjectOnCallRouteSerializer INSTANCE = new ProjectOnCallRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this runs, because static initializers run in textual
        // order and that field is declared first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.ProjectOnCallRoute", INSTANCE, 1);
        // false marks project as not optional.
        pluginGeneratedSerialDescriptor.addElement("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String project = null;
        boolean reading = true;
        // seen records which elements were read; bit 1 means project. It is passed to
        // ProjectOnCallRoute with the value.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 raises UnknownFieldException. A repeated project element
                // simply overwrites the earlier value.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                project = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProjectOnCallRoute(project, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer, matching the single element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectOnCallRoute value = (ProjectOnCallRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.project);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
