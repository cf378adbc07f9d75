/*
 * Converts OnCallSchedulesResponse to and from a structure with one optional list element,
 * schedules. The list serializer is taken from the Lazy in slot 0 of
 * OnCallSchedulesResponse.childSerializers, so deserialize, childSerializers and serialize share
 * one instance. Encoding leaves schedules out when it equals the empty list, unless the encoder
 * asks for default values.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class OnCallSchedulesResponseSerializer implements GeneratedSerializer {
    public static final OnCallSchedulesResponseSerializer INSTANCE = new OnCallSchedulesResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.OnCallSchedulesResponse", INSTANCE, 1);
        // true marks schedules as optional, so the input may omit it.
        pluginGeneratedSerialDescriptor.addElement("schedules", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The slots are read once before the loop; getValue on slot 0 creates the list serializer
        // on first use.
        Lazy[] serializers = OnCallSchedulesResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, and any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current list is passed as the previous value, which the decoder may use if
                // schedules appears more than once.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 if schedules was read and 0 otherwise, and list stays null in the 0 case.
        return new OnCallSchedulesResponse(seen, list);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{(KSerializer) OnCallSchedulesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        OnCallSchedulesResponse onCallSchedulesResponse = (OnCallSchedulesResponse) obj;
        Intrinsics.checkNotNullParameter(onCallSchedulesResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OnCallSchedulesResponseCompanion onCallSchedulesResponseCompanion = OnCallSchedulesResponse.Companion;
        // If the encoder does not ask for defaults on element 0, an empty schedules list is
        // skipped and a non-empty one is written.
        boolean forceSchedules = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        List list = onCallSchedulesResponse.schedules;
        if (forceSchedules || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) OnCallSchedulesResponse.childSerializers[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
