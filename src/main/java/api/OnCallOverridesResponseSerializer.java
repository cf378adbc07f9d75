/*
 * Reads and writes OnCallOverridesResponse as a one-element structure, overrides; the descriptor
 * and the singleton are built once in the static block. Decoding loops over indices, records the
 * field in a bitmask and passes the mask with the list to the OnCallOverridesResponse constructor.
 * Encoding leaves overrides out when it equals z3.u_2.d, unless output.E(descriptor) asks for it.
 * Both directions take the list serializer from OnCallOverridesResponse.childSerializers.
 */
package api;

import java.util.List;

public final class OnCallOverridesResponseSerializer implements l4.C_2 {

    public static final OnCallOverridesResponseSerializer INSTANCE;
    static {
        OnCallOverridesResponseSerializer serializer = new OnCallOverridesResponseSerializer();
        INSTANCE = serializer;
        l4.d0_2 serialDescriptor = new l4.d0_2("dev.example.pingtower.api.OnCallOverridesResponse", serializer, 1);
        // overrides is registered with true, matching the conditional write below.
        serialDescriptor.m("overrides", true);
        descriptor = serialDescriptor;
    }

    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = OnCallOverridesResponseSerializer.descriptor;
        k4.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] cacheSerializers = OnCallOverridesResponse.childSerializers;
        int i = 1;
        int bitMask0 = 0;
        List overrides = null;
        while (i != 0) {
            // -1 ends the loop, 0 reads overrides, and any other index throws h4.i_2 with the
            // offending index.
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The earlier overrides value is passed back into input.h, and bit 1 records
                    // that the element arrived.
                    overrides = (List) input.h(
                        descriptor, 0, (h4.a_2) cacheSerializers[0].getValue(), overrides
                    );
                    bitMask0 |= 1;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(descriptor);
        return new OnCallOverridesResponse(bitMask0, overrides);
    }

    public final h4.a_2[] b() {
        return new h4.a_2[]{(h4.a_2) OnCallOverridesResponse.childSerializers[0].getValue()};
    }

    public final void c(k4.d_2 encoder, Object value) {
        OnCallOverridesResponse self = (OnCallOverridesResponse) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(self, "value");
        j4.g descriptor = OnCallOverridesResponseSerializer.descriptor;
        k4.b_2 output = encoder.b(descriptor);
        OnCallOverridesResponseCompanion companionObj = OnCallOverridesResponse.Companion;
        // For example, when output.E(descriptor) is false and overrides equals z3.u_2.d, nothing
        // is written for index 0. Any other list, or a true result from E, writes the element.
        if (output.E(descriptor) || !N3.k_2.a(self.overrides, z3.u_2.d)) {
            output.D(descriptor, 0, (h4.a_2) OnCallOverridesResponse.childSerializers[0].getValue(), self.overrides);
        }
        output.d(descriptor);
    }

    public final j4.g d() {
        return descriptor;
    }

    private static final j4.g descriptor;
}
