/*
 * Converts MembersResponse to and from a structure holding one element, members, whose serializer
 * comes from MembersResponse.childSerializers slot 0. Reading, writing and childSerializers all
 * resolve that same lazy slot, so the list format is defined in one place and built only when
 * first needed. The descriptor is created once when the class loads and is shared by the single
 * INSTANCE.
 */
package api;

import java.util.List;
import kotlin.Lazy;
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

public final class MembersResponseSerializer implements GeneratedSerializer {
    public static final MembersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MembersResponseSerializer membersResponseSerializer = new MembersResponseSerializer();
        INSTANCE = membersResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.MembersResponse", membersResponseSerializer, 1);
        // members is registered as required, at index 0.
        pluginGeneratedSerialDescriptor.addElement("members", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MembersResponse.childSerializers;
        boolean z = true;
        List list = null;
        int i = 0;
        // Loops until the decoder signals -1. Index 0 decodes the list with the lazily resolved
        // serializer and sets i to 1; any other index throws UnknownFieldException. With no
        // members element, the constructor receives (0, null).
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new MembersResponse(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) MembersResponse.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MembersResponse value = (MembersResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The members list is written every time, with no default check.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) MembersResponse.childSerializers[0].getValue(), value.members);
        beginStructure.endStructure(serialDescriptor);
    }
}
