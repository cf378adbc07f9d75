/*
 * Converts ReportCreateDraft to and from a four-element structure. Decoding reads elements in
 * whatever order the input gives, records each one seen in a bit mask and hands the mask and the
 * values to ReportCreateDraft's decoding constructor. Encoding always writes title and writes the
 * other three only when they differ from the empty string or the encoder asks for defaults.
 */
package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for ReportCreateDraft; only title is required, the others fall back to "". */
public final class ReportCreateDraftSerializer implements GeneratedSerializer {
    public static final ReportCreateDraftSerializer INSTANCE = new ReportCreateDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes 0 to 3 fixed by this order are the ones the switch in deserialize
        // and the encode calls use. The second argument of addElement marks an element optional,
        // so only title is flagged required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.ReportCreateDraft", INSTANCE, 4);
        generated.addElement("title", false);
        generated.addElement("description", true);
        generated.addElement("alert_id", true);
        generated.addElement("view_password", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor; only view_password gets a nullable serializer, so it
        // is the one element that may be read or written as null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String description = null;
        String alertId = null;
        String viewPassword = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop once the input has no more elements; an index outside 0 to
            // 3 throws UnknownFieldException.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    alertId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    viewPassword = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, viewPassword);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask uses bit 1 for title and 2, 4 and 8 for the rest. With only title and alert_id
        // present, seen is 1 | 4 = 5, and description and viewPassword are still null here.
        return new ReportCreateDraft(seen, title, description, alertId, viewPassword);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        ReportCreateDraft self = (ReportCreateDraft) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.title);
        // Left out when description equals "", unless shouldEncodeElementDefault says the encoder
        // wants default values written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.description, "")) {
            output.encodeStringElement(descriptor, 1, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.alertId, "")) {
            output.encodeStringElement(descriptor, 2, self.alertId);
        }
        // A null viewPassword is not equal to "", so it is written as an explicit null rather than
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.viewPassword, "")) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.viewPassword);
        }
        output.endStructure(descriptor);
    }
}
