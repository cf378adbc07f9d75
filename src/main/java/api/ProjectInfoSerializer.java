/*
 * Converts ProjectInfo objects to and from kotlinx.serialization structures with six required
 * elements: a name string, a config_version long, three int counts and a created_at long.
 * deserialize loops over the element indexes the decoder reports, stores each value in a typed
 * local and sets its mask bit, then passes everything to ProjectInfo's constructor. serialize
 * writes all six elements in index order with no default checks. childSerializers lists
 * serializers in the same order as the descriptor, and the three must stay aligned when an element
 * is added or moved.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProjectInfoSerializer implements GeneratedSerializer {

    public static final ProjectInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is handed the serializer.
        ProjectInfoSerializer projectInfoSerializer = new ProjectInfoSerializer();
        INSTANCE = projectInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ProjectInfo", projectInfoSerializer, 6);
        // Every element passes false, so none is optional; these names are the wire keys in snake
        // case, while the Java fields use camel case.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("config_version", false);
        pluginGeneratedSerialDescriptor.addElement("sources", false);
        pluginGeneratedSerialDescriptor.addElement("rules", false);
        pluginGeneratedSerialDescriptor.addElement("open_alerts", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Numeric locals start at 0 and name at null; absent elements keep these values and leave
        // their bits clear.
        String name = null;
        long configVersion = 0;
        int seen = 0;
        int sources = 0;
        int rules = 0;
        int openAlerts = 0;
        long createdAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // The bits run 1, 2, 4, 8, 16 and 32 for indexes 0 to 5, so a complete object gives
            // seen = 63; -1 ends the loop, and any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    configVersion = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    sources = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    rules = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    openAlerts = composite.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new ProjectInfo(seen, name, configVersion, sources, rules, openAlerts, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer reference fills indexes 2, 3 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectInfo value = (ProjectInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // These writes run unconditionally, so every encoded ProjectInfo carries all six elements.
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.encodeLongElement(serialDescriptor, 1, value.configVersion);
        composite.encodeIntElement(serialDescriptor, 2, value.sources);
        composite.encodeIntElement(serialDescriptor, 3, value.rules);
        composite.encodeIntElement(serialDescriptor, 4, value.openAlerts);
        composite.encodeLongElement(serialDescriptor, 5, value.createdAt);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
