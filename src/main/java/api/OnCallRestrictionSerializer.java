/*
 * Converts OnCallRestriction values to and from three optional elements: start_minute and
 * end_minute as ints, and a days list whose serializer comes lazily from
 * OnCallRestriction.$childSerializers at index 2. Decoding starts both minutes at 0, fills in what
 * the input holds, marks each element in seen, and passes everything to the OnCallRestriction
 * constructor. Encoding omits each element that equals its default (0 for the minutes,
 * EmptyList.INSTANCE for days) unless the encoder asks for defaults.
 */
package api;

import checks.Intrinsics;
import collections.EmptyList;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.PluginGeneratedSerialDescriptor;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class OnCallRestrictionSerializer implements GeneratedSerializer {

    public static final OnCallRestrictionSerializer INSTANCE = new OnCallRestrictionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.OnCallRestriction", INSTANCE, 3);
        // All elements are flagged optional (true), so any of them may be absent from the input.
        serialDescriptor.addElement("start_minute", true);
        serialDescriptor.addElement("end_minute", true);
        serialDescriptor.addElement("days", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = OnCallRestriction.$childSerializers;
        List days = null;
        boolean running = true;
        // Bits: 1 start_minute, 2 end_minute, 4 days. For example, input holding only end_minute =
        // 90 gives seen = 2, with startMinute still 0 and days null.
        int seen = 0;
        int startMinute = 0;
        int endMinute = 0;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                startMinute = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endMinute = composite.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // Slot 2 of the lazy array lines up with element index 2, days.
                days = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), days);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new OnCallRestriction(seen, startMinute, endMinute, days);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = OnCallRestriction.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both minute elements share the IntSerializer instance, and the order matches the
        // descriptor.
        return new KSerializer[]{intSerializer, intSerializer, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnCallRestriction value = (OnCallRestriction) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        OnCallRestrictionCompanion companion = OnCallRestriction.Companion;
        // A startMinute of 0 is not written unless defaults are requested, so a restriction that
        // starts at minute 0 produces no start_minute key.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.startMinute != 0) {
            // encodeIntElement takes the index first and the descriptor last here, unlike the
            // other encode calls in this class.
            composite.encodeIntElement(0, value.startMinute, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.endMinute != 0) {
            composite.encodeIntElement(1, value.endMinute, serialDescriptor);
        }
        // days is dropped when it equals EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) OnCallRestriction.$childSerializers[2].getValue(), value.days);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
