/*
 * Encodes and decodes report entry drafts as three string elements: an optional title, required
 * markdown content and an optional entry type. Encoding writes each optional element only when it
 * differs from its default or when the format asks for defaults. Decoding gathers the elements in
 * any order and records them in a presence mask. It then passes the mask and the values to the
 * draft constructor.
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

public final class ReportEntryDraftSerializer implements GeneratedSerializer {
    public static final ReportEntryDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportEntryDraftSerializer $this$serialDesc = new ReportEntryDraftSerializer();
        INSTANCE = $this$serialDesc;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.ReportEntryDraft", $this$serialDesc, 3);
        // title and entry_type are marked optional, so encoders may skip them and decoders may
        // find them absent. content_md must always appear.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content_md", false);
        pluginGeneratedSerialDescriptor.addElement("entry_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves all three elements, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportEntryDraft value2 = (ReportEntryDraft) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDesc);
        // The title is skipped only when it matches the empty-string default and the format omits
        // defaults. A draft titled Outage always carries its title.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value2.title, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 0, value2.title);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDesc, 1, value2.contentMarkdown);
        // entry_type follows the same rule, compared against update. With defaults omitted, an
        // update draft sends no entry_type, while a draft of type note does send it.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value2.entryType, "update")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDesc, 2, value2.entryType);
        }
        compositeEncoderBeginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDesc);
        // All three strings start null. A missing optional element therefore reaches the
        // constructor as null, with its mask bit clear.
        String string = null;
        int bitMask = 0;
        String string2 = null;
        String string3 = null;
        boolean notDone = true;
        while (notDone) {
            // Reading ends when decodeElementIndex returns -1. For example, a body holding only
            // content_md yields bitMask 2, with title and entry type still null.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        string = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        string2 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        string3 = compositeDecoderBeginStructure.decodeStringElement(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        // Any index above 2 has no matching element and aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            } else {
                notDone = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDesc);
        return new ReportEntryDraft(bitMask, string, string2, string3);
    }
}
