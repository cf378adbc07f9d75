/*
 * Converts AlertReporter values to and from any kotlinx.serialization format as a four-element
 * structure: source as a string, count as an int, and first_seen and last_seen as longs. The
 * static block builds one shared instance and one descriptor. serialize writes the elements in
 * index order. deserialize accepts them in whatever order the decoder reports, records each one it
 * reads in a bit mask, and passes that mask with the values to AlertReporter's constructor.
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

public final class AlertReporterSerializer implements GeneratedSerializer {
    public static final AlertReporterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AlertReporterSerializer alertReporterSerializer = new AlertReporterSerializer();
        INSTANCE = alertReporterSerializer;
        // The element count of 4 must match the addElement calls below, and the order of those
        // calls fixes the indexes 0 to 3 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.AlertReporter", alertReporterSerializer, 4);
        // false marks the element as not optional; serialize writes all four unconditionally, with
        // no default check.
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("count", false);
        serialDescriptor.addElement("first_seen", false);
        serialDescriptor.addElement("last_seen", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        AlertReporter self = (AlertReporter) value;
        SerialDescriptor descriptor = AlertReporterSerializer.descriptor;
        // Elements are written by fixed index in descriptor order, and the structure opened here
        // must be closed by endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.source);
        compositeEncoder.encodeIntElement(descriptor, 1, self.count);
        compositeEncoder.encodeLongElement(descriptor, 2, self.firstSeen);
        compositeEncoder.encodeLongElement(descriptor, 3, self.lastSeen);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AlertReporterSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // index holds the decoded count and previousIndex collects one bit per element read; an
        // unread source stays null and unread numbers stay 0.
        int index = 0;
        String source = null;
        int previousIndex = 0;
        long lastSeen = 0;
        long firstSeen = 0;
        while (true) {
            // decodeElementIndex returns -1 when the structure has no more elements; if an index
            // comes back twice, the later value overwrites the earlier one.
            int nextIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (nextIndex == -1) {
                break;
            }
            switch (nextIndex) {
                case 0:
                    source = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 stand for elements 0 to 3; for example, reading only
                    // source and last_seen gives a mask of 1 | 8 = 9.
                    previousIndex |= 1;
                    break;
                case 1:
                    index = compositeDecoder.decodeIntElement(descriptor, 1);
                    previousIndex |= 2;
                    break;
                case 2:
                    firstSeen = compositeDecoder.decodeLongElement(descriptor, 2);
                    previousIndex |= 4;
                    break;
                case 3:
                    lastSeen = compositeDecoder.decodeLongElement(descriptor, 3);
                    previousIndex |= 8;
                    break;
                default:
                    // An index outside 0 to 3 has no field here, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask goes first, followed by the decoded values in descriptor order.
        return new AlertReporter(previousIndex, source, index, firstSeen, lastSeen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order, with the long serializer reused for both
        // timestamps.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[] {stringSerializer, intSerializer, longSerializer, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
