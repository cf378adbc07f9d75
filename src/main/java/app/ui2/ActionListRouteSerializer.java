/*
 * Singleton serializer that turns an ActionListRoute to and from a structure with one string
 * element, "project", at index 0. A static block builds the one shared descriptor that
 * getDescriptor, serialize and deserialize all use. deserialize walks the decoder's element
 * indices and hands the route constructor both the decoded string and a bitmask of which elements
 * were seen. serialize writes the same single element between beginStructure and endStructure.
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

public final class ActionListRouteSerializer implements GeneratedSerializer {
    public static final ActionListRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActionListRouteSerializer actionListRouteSerializer = new ActionListRouteSerializer();
        INSTANCE = actionListRouteSerializer;
        // Declares exactly one element, "project", at index 0. The loop in deserialize,
        // encodeStringElement in serialize and the array in childSerializers all depend on that
        // index, so adding an element means updating all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.ActionListRoute", actionListRouteSerializer, 1);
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
        // Reads indices until the decoder returns -1, meaning no more elements. Index 0 reads
        // project and sets bit 0 of the mask, and any other index throws UnknownFieldException. If
        // project never appears, str stays null and the mask stays 0, and both go to the
        // constructor unchanged.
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
        // Closes the structure opened above, and only after the loop has consumed every element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ActionListRoute(str, i);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists element serializers in index order, so the single string serializer matches
        // element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionListRoute actionListRoute = (ActionListRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(actionListRoute, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, actionListRoute.project);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
