/*
 * Singleton serializer for ProjectAddonsRoute whose structure has one string element, "project",
 * at index 0. A static block builds the shared descriptor that every method returns or uses.
 * deserialize collects the element and a bitmask of which elements were seen, then passes both to
 * the route constructor. serialize writes the single project element inside one begin and end
 * structure pair.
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

public final class ProjectAddonsRouteSerializer implements GeneratedSerializer {
    public static final ProjectAddonsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProjectAddonsRouteSerializer projectAddonsRouteSerializer = new ProjectAddonsRouteSerializer();
        INSTANCE = projectAddonsRouteSerializer;
        // Declares exactly one element, "project", at index 0. The decode loop,
        // encodeStringElement and childSerializers all rely on that index, so a new element must
        // be added in all of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.ProjectAddonsRoute", projectAddonsRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        // Continues until decodeElementIndex returns -1. Index 0 stores project and sets the mask
        // to 1, and any other index fails with UnknownFieldException. A missing project leaves str
        // null and the mask 0, and both are passed on as they are.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        // Ends the structure only after every element has been consumed by the loop.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ProjectAddonsRoute(str, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element order, and the single string serializer belongs to
        // element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectAddonsRoute projectAddonsRoute = (ProjectAddonsRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(projectAddonsRoute, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, projectAddonsRoute.project);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
