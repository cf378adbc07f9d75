/*
 * Converts PairingsResponse values, which hold a single pairings list, to and from an encoded
 * form. The list's serializer is element 0 of PairingsResponse.childSerializers, read through
 * getValue. deserialize, childSerializers and serialize all take it from there, so the element
 * type is set in one place.
 */
package api;

import java.util.List;

public final class PairingsResponseSerializer implements l4.GeneratedSerializer {

    public static final PairingsResponseSerializer INSTANCE = new PairingsResponseSerializer();
    private static final j4.SerialDescriptor descriptor;

    public PairingsResponseSerializer() {
    }

    static {
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.PairingsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("pairings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        // Each time index 0 is read, getValue on element 0 of this array supplies the list
        // serializer.
        y3.Lazy[] lazySerializers = PairingsResponse.childSerializers;
        List pairings = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new h4.UnknownFieldException(index);
                }
                pairings = (List) composite.h(serialDescriptor, 0, (h4.KSerializer) lazySerializers[0].getValue(), pairings);
                // With only one field, seen is set to 1 rather than or-ed. It stays 0, with
                // pairings null, when the input has no pairings entry.
                seen = 1;
            }
        }
        composite.d(serialDescriptor);
        return new PairingsResponse(seen, pairings);
    }

    @Override
    public final h4.KSerializer[] childSerializers() {
        return new h4.KSerializer[]{(h4.KSerializer) PairingsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        PairingsResponse pairingsResponse = (PairingsResponse) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(pairingsResponse, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        // pairings is written unconditionally with the same list serializer used for reading.
        composite.D(serialDescriptor, 0, (h4.KSerializer) PairingsResponse.childSerializers[0].getValue(), pairingsResponse.pairings);
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
