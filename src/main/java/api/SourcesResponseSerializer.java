/*
 * Converts SourcesResponse values to and from a structure with one required element, sources, at
 * index 0. Its list serializer is taken from the lazily held SourcesResponse.childSerializers slot
 * 0, and childSerializers, deserialize and serialize all read that same slot. deserialize loops
 * until the decoder signals the end and passes a presence flag with the list to the
 * SourcesResponse constructor. serialize always writes the list.
 */
package api;

import java.util.List;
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

public final class SourcesResponseSerializer implements GeneratedSerializer {
    public static final SourcesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourcesResponseSerializer sourcesResponseSerializer = new SourcesResponseSerializer();
        INSTANCE = sourcesResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.SourcesResponse", sourcesResponseSerializer, 1);
        // false makes sources required. It is the only element, so its index is 0.
        pluginGeneratedSerialDescriptor.addElement("sources", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading getValue resolves the lazy serializer on first use. Later calls receive the same
        // serializer.
        return new KSerializer[]{(KSerializer) SourcesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i is a presence flag: it stays 0 if sources never appears and becomes 1 once the list is
        // decoded.
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0, once -1 has been ruled out, raises
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far is passed back as the previous value, through the
                // non-nullable decodeSerializableElement call.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) SourcesResponse.childSerializers[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // This constructor takes the mask first and the list second. If sources was absent, it
        // gets 0 and null.
        return new SourcesResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SourcesResponse sourcesResponse = (SourcesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sourcesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // sources is written at index 0 with the same lazily resolved serializer, without any
        // default or null check.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) SourcesResponse.childSerializers[0].getValue(), sourcesResponse.sources);
        beginStructure.endStructure(serialDescriptor);
    }
}
