/*
 * Encodes and decodes ReportEntry through a shared instance and an eight-element descriptor
 * created in the static block. title and created_by are optional nullable strings. The rest,
 * including both content forms and created_at, are required. Deserialize collects values and a
 * presence mask in any order before building the entry. Serialize writes in index order and skips
 * the optional pair when they are null and the encoder does not ask for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportEntrySerializer implements GeneratedSerializer {
    public static final api.ReportEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = x4.l_2.A(stringSerializer);
        KSerializer createdBySerializer = x4.l_2.A(stringSerializer);
        // Index order follows the descriptor. Positions 2 and 6, title and created_by, use the
        // x4.l_2.A-wrapped string serializer, and the rest use the plain string or long
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, titleSerializer, stringSerializer, stringSerializer, stringSerializer, createdBySerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return api.ReportEntrySerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String id;
        String reportId;
        String title;
        String contentMarkdown;
        String contentHtml;
        String entryType;
        String createdBy;
        long createdAt;
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = api.ReportEntrySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean done = true;
        // Strings start as null and createdAt as 0. An element missing from the input keeps that
        // value and leaves its bit in seen clear.
        id = null;
        reportId = null;
        contentMarkdown = null;
        contentHtml = null;
        entryType = null;
        createdAt = 0L;
        title = null;
        createdBy = null;
        while (done) {
            // Bit 1 << index is set for each element read. An entry with every field except
            // created_by ends with seen = 1|2|4|8|16|32|128 = 191, and one that also lacks title
            // gives 187.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reportId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    contentMarkdown = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    contentHtml = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    entryType = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    createdBy = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdBy);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = input.decodeLongElement(desc, 7);
                    seen |= 128;
                    break;
                // Any index outside 0 to 7 stops decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ReportEntry(seen, id, reportId, title, contentMarkdown, contentHtml, entryType, createdBy, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ReportEntry self = (ReportEntry)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = api.ReportEntrySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.reportId);
        // title is written when the encoder wants defaults or the title is non-null. Otherwise its
        // key is absent from the output.
        if (output.shouldEncodeElementDefault(desc, 2) || self.title != null) {
            String title = self.title;
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
        }

        output.encodeStringElement(desc, 3, self.contentMarkdown);
        output.encodeStringElement(desc, 4, self.contentHtml);
        output.encodeStringElement(desc, 5, self.entryType);
        if (output.shouldEncodeElementDefault(desc, 6) || self.createdBy != null) {
            String createdBy = self.createdBy;
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdBy);
        }

        // created_at is required here, so it is written even when it is 0, unlike the optional
        // created_at in OnCallOverrideSerializer.
        output.encodeLongElement(desc, 7, self.createdAt);
        output.endStructure(desc);
    }

    static {
        ReportEntrySerializer serializer = new ReportEntrySerializer();
        INSTANCE = serializer;
        // Element names must stay in index order. content_md is the wire name for the value
        // decoded into contentMarkdown, and the two true flags match the conditional writes.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("example.pingtower.api.ReportEntry", serializer, 8);
        generated.addElement("id", false);
        generated.addElement("report_id", false);
        generated.addElement("title", true);
        generated.addElement("content_md", false);
        generated.addElement("content_html", false);
        generated.addElement("entry_type", false);
        generated.addElement("created_by", true);
        generated.addElement("created_at", false);
        descriptor = generated;
    }
}
