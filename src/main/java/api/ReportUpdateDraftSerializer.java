/*
 * Converts ReportUpdateDraft objects to and from kotlinx.serialization structures with two
 * required strings, title and description, and an optional, nullable view_password. deserialize
 * records arriving elements in a bit mask and hands the values and the mask to ReportUpdateDraft's
 * constructor. serialize always writes the two strings and writes the password only when its
 * condition allows. childSerializers gives StringSerializer for the first two slots and x4.l_2.A
 * applied to StringSerializer for the third.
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

public final class ReportUpdateDraftSerializer implements GeneratedSerializer {

    public static final ReportUpdateDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor constructor
        // receives it.
        ReportUpdateDraftSerializer reportUpdateDraftSerializer = new ReportUpdateDraftSerializer();
        INSTANCE = reportUpdateDraftSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ReportUpdateDraft", reportUpdateDraftSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // Only view_password is flagged optional; a missing title or description leaves bit 1 or
        // bit 2 clear in the mask passed to the constructor.
        pluginGeneratedSerialDescriptor.addElement("view_password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String title = null;
        int seen = 0;
        String description = null;
        // viewPassword stays null when absent, the same value an explicit null produces, so only
        // bit 4 tells the two cases apart.
        String viewPassword = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    description = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable decode accepts an explicit null, so seen gets bit 4 even when
                    // the stored value is null; the current value is passed along as the previous
                    // value.
                    viewPassword = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, viewPassword);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ReportUpdateDraft(seen, title, description, viewPassword);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportUpdateDraft value = (ReportUpdateDraft) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.title);
        composite.encodeStringElement(serialDescriptor, 1, value.description);
        // the optional password is written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.viewPassword != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.viewPassword);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
