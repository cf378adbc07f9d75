/*
 * Converts a join code Payload to and from a five-element structure that holds the fields user,
 * title, channel, sent and version under the serial names u, t, c, s and v. serialize always
 * writes the three strings and version, and skips a null sent unless the format asks for defaults.
 * deserialize takes the elements in any order, marks each one read in a bit mask, and passes the
 * mask with the values to Payload's constructor.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinCodePayloadSerializer implements GeneratedSerializer {
    public static final JoinCodePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        JoinCodePayloadSerializer joinCodePayloadSerializer = new JoinCodePayloadSerializer();
        INSTANCE = joinCodePayloadSerializer;
        // The count of 5 must match the five addElement calls, whose order sets the indexes used
        // throughout: 0 for u up to 4 for v.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.JoinCode.Payload", joinCodePayloadSerializer, 5);
        serialDescriptor.addElement("u", false);
        serialDescriptor.addElement("t", false);
        serialDescriptor.addElement("c", false);
        // Only s is flagged optional; the other four elements are marked as not optional.
        serialDescriptor.addElement("s", true);
        serialDescriptor.addElement("v", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Payload self = (Payload) value;
        SerialDescriptor descriptor = JoinCodePayloadSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.user);
        compositeEncoder.encodeStringElement(descriptor, 1, self.title);
        compositeEncoder.encodeStringElement(descriptor, 2, self.channel);
        // shouldEncodeElementDefault lets the format demand defaults; otherwise a null sent is
        // left out entirely, while true or false is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || self.sent != null) {
            // The nullable form allows an explicit null to be written when the format requests
            // defaults.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, self.sent);
        }
        compositeEncoder.encodeIntElement(descriptor, 4, self.version);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = JoinCodePayloadSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String user = null;
        String title = null;
        String channel = null;
        Boolean sent = null;
        boolean hasPrevious = true;
        int previousIndex = 0;
        // The strings start as null and version as 0 until their elements arrive; the mask, not
        // these values, shows what was actually read.
        int version = 0;
        while (hasPrevious) {
            int nextIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (nextIndex) {
                case -1:
                    hasPrevious = false;
                    break;
                case 0:
                    user = compositeDecoder.decodeStringElement(descriptor, 0);
                    previousIndex |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    previousIndex |= 2;
                    break;
                case 2:
                    channel = compositeDecoder.decodeStringElement(descriptor, 2);
                    previousIndex |= 4;
                    break;
                case 3:
                    // The element may carry an explicit null, and bit 8 is set either way, so s:
                    // null still counts as read.
                    sent = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, sent);
                    previousIndex |= 8;
                    break;
                case 4:
                    version = compositeDecoder.decodeIntElement(descriptor, 4);
                    // Bits 1, 2, 4, 8 and 16 stand for u, t, c, s and v; input with u, t, c and v
                    // but no s gives 1 + 2 + 4 + 16 = 23.
                    previousIndex |= 16;
                    break;
                default:
                    // Unknown indexes make decoding fail instead of being skipped.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Payload(previousIndex, user, title, channel, sent, version);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, and getNullable wraps the Boolean serializer because s
        // may hold null.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
