/*
 * Converts ReportsResponse to and from kotlinx.serialization formats with one required element,
 * reports. Its list serializer comes lazily from ReportsResponse.SERIALIZERS. Decoding loops until
 * the end marker, rejects any other index, and passes the presence flag with the list to
 * ReportsResponse's seen-mask constructor. Encoding always writes the list.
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

public final class ReportsResponseSerializer implements GeneratedSerializer<ReportsResponse> {
    public static final ReportsResponseSerializer INSTANCE = new ReportsResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ReportsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Slot 0 holds the list serializer. getValue builds it on first use, and later calls
        // return the same one.
        Lazy[] serializers = ReportsResponse.SERIALIZERS;
        boolean reading = true;
        int seen = 0;
        List reports = null;
        while (reading) {
            // -1 ends the loop, and every other index must be 0.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far goes in as the previous value, and seen is set to 1 each
                // time the key is read.
                reports = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), reports);
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // seen 0 means reports never appeared, so the list is still null; the constructor receives
        // both as they are.
        return new ReportsResponse(seen, reports);
    }

    @Override
    public void serialize(Encoder encoder, ReportsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Written unconditionally because the descriptor marks reports as required.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ReportsResponse.SERIALIZERS[0].getValue(), value.reports);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReportsResponse.SERIALIZERS[0].getValue()};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ReportsResponse", INSTANCE, 1);
        // false makes reports a required key.
        pluginGeneratedSerialDescriptor.addElement("reports", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
