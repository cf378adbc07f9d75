/*
 * Writes and reads OnCallLayer as a five-element structure: name, participants, rotation_start,
 * shift_minutes and a nullable restriction. Every element is flagged optional in the descriptor,
 * so decoding accepts any subset, and the bit mask of elements read goes to OnCallLayer's
 * constructor along with the values. When writing, name is skipped when it equals "" and
 * restriction when it is null, unless the format asks for defaults; the other three are always
 * written. The participants serializer comes lazily from OnCallLayer.childSerializers at index 1,
 * and restriction uses OnCallRestrictionSerializer.
 */
package api;

import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OnCallLayerSerializer implements GeneratedSerializer {
    public static final OnCallLayerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnCallLayerSerializer onCallLayerSerializer = new OnCallLayerSerializer();
        INSTANCE = onCallLayerSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.OnCallLayer", onCallLayerSerializer, 5);
        // All five elements are flagged optional, and their order fixes the indexes 0 to 4 used in
        // serialize and deserialize.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("participants", true);
        serialDescriptor.addElement("rotation_start", true);
        serialDescriptor.addElement("shift_minutes", true);
        serialDescriptor.addElement("restriction", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        OnCallLayer self = (OnCallLayer) value;
        SerialDescriptor descriptor = OnCallLayerSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String defaultName = self.name;
        // areEqual compares by value, so a name equal to "" is omitted unless
        // shouldEncodeElementDefault returns true, while any other name is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(defaultName, "")) {
            compositeEncoder.encodeStringElement(descriptor, 0, defaultName);
        }
        // participants, rotation_start and shift_minutes are written with no default check, so
        // they always appear in the output even though they are flagged optional.
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) OnCallLayer.childSerializers[1].getValue(), self.participants);
        compositeEncoder.encodeLongElement(descriptor, 2, self.rotationStart);
        compositeEncoder.encodeIntElement(descriptor, 3, self.shiftMinutes);
        // A null restriction is dropped unless the format wants defaults, in which case an
        // explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || self.restriction != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, api.OnCallRestrictionSerializer.INSTANCE, self.restriction);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = OnCallLayerSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slot 1 of the lazy array, the participants serializer, is read here.
        Lazy[] serializers = OnCallLayer.childSerializers;
        String name = null;
        List participants = null;
        api.OnCallRestriction restriction = null;
        // Unread elements keep these placeholders, 0 for numbers and null for the rest, and their
        // mask bits stay clear.
        long rotationStart = 0;
        int shiftMinutes = 0;
        boolean hasPrevious = true;
        int previousIndex = 0;
        while (hasPrevious) {
            int nextIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (nextIndex) {
                case -1:
                    hasPrevious = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    previousIndex |= 1;
                    break;
                case 1:
                    // The list read so far is passed back as the old value, so a repeated
                    // participants element reaches the serializer together with the earlier
                    // result.
                    participants = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), participants);
                    previousIndex |= 2;
                    break;
                case 2:
                    rotationStart = compositeDecoder.decodeLongElement(descriptor, 2);
                    previousIndex |= 4;
                    break;
                case 3:
                    shiftMinutes = compositeDecoder.decodeIntElement(descriptor, 3);
                    previousIndex |= 8;
                    break;
                case 4:
                    restriction = (api.OnCallRestriction) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, api.OnCallRestrictionSerializer.INSTANCE, restriction);
                    // Mask bits 1, 2, 4, 8 and 16 map to name through restriction; for example,
                    // reading only name and shift_minutes gives 1 | 8 = 9.
                    previousIndex |= 16;
                    break;
                default:
                    // Indexes beyond 4 abort decoding rather than being ignored.
                    throw new UnknownFieldException(nextIndex);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the values in descriptor order.
        return new OnCallLayer(previousIndex, name, participants, rotationStart, shiftMinutes, restriction);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = OnCallLayer.childSerializers;
        // Entries must stay in descriptor order; the restriction slot uses the nullable wrapper to
        // match encodeNullableSerializableElement.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) serializers[1].getValue(),
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(api.OnCallRestrictionSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
