/*
 * Reads and writes DeliveriesResponse as a structure with one required element, deliveries, whose
 * list serializer comes from DeliveriesResponse.childSerializers. serialize writes that single
 * element. deserialize loops until the decoder signals the end, keeps the last list read, and
 * hands a read flag with it to the DeliveriesResponse constructor, which throws when the flag is
 * missing.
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

public final class DeliveriesResponseSerializer implements GeneratedSerializer {
    public static final DeliveriesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeliveriesResponseSerializer deliveriesResponseSerializer = new DeliveriesResponseSerializer();
        INSTANCE = deliveriesResponseSerializer;
        // The count of 1 matches the single addElement call below, and false marks deliveries as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.DeliveriesResponse", deliveriesResponseSerializer, 1);
        serialDescriptor.addElement("deliveries", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DeliveriesResponse self = (DeliveriesResponse) value;
        SerialDescriptor descriptor = DeliveriesResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The lazy value is resolved on first use and then reused by deserialize and
        // childSerializers.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) DeliveriesResponse.childSerializers[0].getValue(), self.deliveries);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = DeliveriesResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = DeliveriesResponse.childSerializers;
        List deliveries = null;
        // hasPrevious stays true until the decoder reports -1, the end of the structure.
        boolean hasPrevious = true;
        int previousIndex = 0;
        while (hasPrevious) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                hasPrevious = false;
            } else if (index == 0) {
                // The list read so far is passed as the old value, so a repeated element reaches
                // the serializer together with the earlier result; previousIndex becomes 1 to mark
                // deliveries as read.
                deliveries = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), deliveries);
                previousIndex = 1;
            } else {
                // Any index other than 0 or -1 is not part of this structure and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For an empty object, previousIndex stays 0 and the constructor throws a missing-field
        // exception.
        return new DeliveriesResponse(previousIndex, deliveries);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = DeliveriesResponse.childSerializers;
        return new KSerializer[] {(KSerializer) serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
