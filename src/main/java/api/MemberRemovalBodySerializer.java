/*
 * Converts MemberRemovalBody values to and from a structure with exactly one required string
 * element, current_password. A static block creates the single instance and its descriptor.
 * deserialize loops until the decoder signals the end, fails on any index other than 0, and passes
 * the value and a presence flag to the MemberRemovalBody constructor. serialize always writes the
 * element.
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

public final class MemberRemovalBodySerializer implements GeneratedSerializer {
    public static final MemberRemovalBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberRemovalBodySerializer memberRemovalBodySerializer = new MemberRemovalBodySerializer();
        INSTANCE = memberRemovalBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.MemberRemovalBody", memberRemovalBodySerializer, 1);
        // false makes current_password required. Its index is 0, which deserialize and serialize
        // both use.
        pluginGeneratedSerialDescriptor.addElement("current_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // With only one element, i works as a presence flag: it stays 0 if current_password never
        // appears and becomes 1 once it is read.
        int i = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 (after -1 has been ruled out) raises
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other generated constructors, this one takes the value first and the mask
        // second. If the element was absent, it gets null and 0.
        return new MemberRemovalBody(str, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MemberRemovalBody memberRemovalBody = (MemberRemovalBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(memberRemovalBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // currentPassword is written at index 0 with no null or default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, memberRemovalBody.currentPassword);
        beginStructure.endStructure(serialDescriptor);
    }
}
