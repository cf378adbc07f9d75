/*
 * Converts ReportDetail to and from a two-element structure: report, written with
 * ReportInfoSerializer, and entries, a list whose serializer comes lazily from
 * ReportDetail.serializers at index 1. Both elements are marked not optional, and serialize always
 * writes both. deserialize reads them in any order the decoder reports, sets one bit per element
 * read, and passes that mask and the values to ReportDetail's constructor.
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

public final class ReportDetailSerializer implements GeneratedSerializer {
    public static final ReportDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportDetailSerializer reportDetailSerializer = new ReportDetailSerializer();
        INSTANCE = reportDetailSerializer;
        // The count of 2 matches the two addElement calls, which put report at index 0 and entries
        // at index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.ReportDetail", reportDetailSerializer, 2);
        serialDescriptor.addElement("report", false);
        serialDescriptor.addElement("entries", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ReportDetail self = (ReportDetail) value;
        SerialDescriptor descriptor = ReportDetailSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, api.ReportInfoSerializer.INSTANCE, self.report);
        // Slot 1 of the lazy array holds the entries serializer, which is created on first access
        // and reused afterwards.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) ReportDetail.serializers[1].getValue(), self.entries);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ReportDetailSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is read once here; only slot 1 is used, because report has a fixed serializer.
        Lazy[] serializers = ReportDetail.serializers;
        api.ReportInfo report = null;
        List entries = null;
        boolean hasPrevious = true;
        int previousIndex = 0;
        while (hasPrevious) {
            int nextIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (nextIndex) {
                case -1:
                    hasPrevious = false;
                    break;
                case 0:
                    // The report read so far is passed as the old value, so a repeated report
                    // element reaches the serializer together with the earlier result.
                    report = (api.ReportInfo) compositeDecoder.decodeSerializableElement(descriptor, 0, api.ReportInfoSerializer.INSTANCE, report);
                    previousIndex |= 1;
                    break;
                case 1:
                    entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), entries);
                    // Bit 1 marks report and bit 2 entries, so a structure holding only entries
                    // leaves the mask at 2.
                    previousIndex |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ReportDetail(previousIndex, report, entries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: report's serializer first, then the lazily built
        // entries serializer.
        return new KSerializer[] {
                api.ReportInfoSerializer.INSTANCE,
                (KSerializer) ReportDetail.serializers[1].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
