/*
 * Converts IntegrationsResponse values, holding one required integrations list at element index 0,
 * to and from a structured encoder or decoder. The list serializer comes from
 * IntegrationsResponse's shared lazy array, and deserialize passes a presence mask with the list
 * to the IntegrationsResponse constructor.
 */
package api;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.Lazy;

public final class IntegrationsResponseSerializer implements GeneratedSerializer {

    public static final IntegrationsResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        IntegrationsResponseSerializer integrationsResponseSerializer = new IntegrationsResponseSerializer();
        INSTANCE = integrationsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.IntegrationsResponse", integrationsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("integrations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The lazy entry is fetched once before the loop, but its value is only resolved when
        // index 0 actually arrives.
        Lazy lazy = IntegrationsResponse.childSerializers[0];
        List list = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far is passed as the previous value, so a repeated element is
                // decoded with it available.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazy.getValue(), list);
                // mask is assigned rather than OR-ed because 1 is the only bit this structure has;
                // a repeated element leaves it at 1.
                mask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no element read, mask stays 0 and the constructor receives a null list.
        return new IntegrationsResponse(mask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IntegrationsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntegrationsResponse integrationsResponse = (IntegrationsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(integrationsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The list is written unconditionally because the descriptor marks integrations as
        // required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) IntegrationsResponse.childSerializers[0].getValue(), integrationsResponse.integrations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
