/*
 * Converts RegionsResponse to and from a single optional element, a list named regions. a, b and c
 * all read that list's serializer lazily from RegionsResponse.childSerializers.
 */
package api;

import java.util.List;

public final class RegionsResponseSerializer implements l4.C_2 {
    public static final RegionsResponseSerializer INSTANCE = new RegionsResponseSerializer();
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g desc = descriptor;
        k4.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = RegionsResponse.childSerializers;
        boolean decoding = true;
        int seen = 0;
        List list = null;
        while (decoding) {
            int index = input.w(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new h4.i_2(index);
                }
                list = (List) input.h(desc, 0, (h4.a_2) serializers[0].getValue(), list);
                // With one element, plain assignment gives the same mask as OR would. If regions
                // never arrives, seen stays 0 and list stays null when both are passed to the
                // constructor.
                seen = 1;
            }
        }
        input.d(desc);
        return new RegionsResponse(seen, list);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{(h4.a_2) RegionsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        RegionsResponse value = (RegionsResponse) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g desc = descriptor;
        k4.b_2 output = encoder.b(desc);
        RegionsResponseCompanion regionsResponseCompanion = RegionsResponse.Companion;
        // regions is written when output.E(desc) is true or it differs from z3.u_2.d. A value
        // equal to that default yields an empty structure, which decodes back to seen 0.
        if (output.E(desc) || !N3.k_2.a(value.regions, z3.u_2.d)) {
            output.D(desc, 0, (h4.a_2) RegionsResponse.childSerializers[0].getValue(), value.regions);
        }
        output.d(desc);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.RegionsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("regions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
