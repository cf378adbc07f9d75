/*
 * Reads and writes ApiKeysResponse as a structure with one element, keys; the descriptor and the
 * singleton are built once in the static block. Reading loops over the element indices that
 * input.w yields. It records each field it sees in a bitmask and hands the mask with the list to
 * the ApiKeysResponse constructor. Writing emits keys unconditionally. Both directions take the
 * list's serializer from the first lazy entry of ApiKeysResponse.childSerializers.
 */
package api;

import java.util.List;

public final class ApiKeysResponseSerializer implements l4.C_2 {

    public static final ApiKeysResponseSerializer INSTANCE;
    static {
        ApiKeysResponseSerializer serializer = new ApiKeysResponseSerializer();
        INSTANCE = serializer;
        l4.d0_2 serialDescriptor = new l4.d0_2("dev.example.pingtower.api.ApiKeysResponse", serializer, 1);
        // keys is registered with false, whereas the defaulted list fields of DevicesResponse and
        // OnCallOverridesResponse are registered with true.
        serialDescriptor.m("keys", false);
        descriptor = serialDescriptor;
    }

    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = ApiKeysResponseSerializer.descriptor;
        k4.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] cacheSerializers = ApiKeysResponse.childSerializers;
        int i = 1;
        int bitMask0 = 0;
        List keys = null;
        while (i != 0) {
            // An index of -1 ends the loop, 0 reads keys, and any other index throws h4.i_2
            // carrying that index.
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // The earlier keys value is passed back into input.h.
                    keys = (List) input.h(
                        descriptor, 0, (h4.a_2) cacheSerializers[0].getValue(), keys
                    );
                    bitMask0 |= 1;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(descriptor);
        return new ApiKeysResponse(bitMask0, keys);
    }

    public final h4.a_2[] b() {
        return new h4.a_2[]{(h4.a_2) ApiKeysResponse.childSerializers[0].getValue()};
    }

    public final void c(k4.d_2 encoder, Object value) {
        ApiKeysResponse self = (ApiKeysResponse) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(self, "value");
        j4.g descriptor = ApiKeysResponseSerializer.descriptor;
        k4.b_2 output = encoder.b(descriptor);
        output.D(descriptor, 0, (h4.a_2) ApiKeysResponse.childSerializers[0].getValue(), self.keys);
        output.d(descriptor);
    }

    public final j4.g d() {
        return descriptor;
    }

    private static final j4.g descriptor;
}
