/*
 * Reads and writes DevicesResponse as a one-element structure, devices; the descriptor and the
 * singleton are set up once in the static block. Reading collects elements by index into a bitmask
 * and passes it to the DevicesResponse constructor, which falls back to z3.u_2.d when bit 1 is
 * clear. Writing may skip devices when it equals that same fallback, so both directions agree on
 * the omitted case.
 */
package api;

import java.util.List;

public final class DevicesResponseSerializer implements l4.C_2 {

    public static final DevicesResponseSerializer INSTANCE;
    static {
        DevicesResponseSerializer serializer = new DevicesResponseSerializer();
        INSTANCE = serializer;
        l4.d0_2 serialDescriptor = new l4.d0_2("dev.example.pingtower.api.DevicesResponse", serializer, 1);
        // devices is registered with true, in line with the constructor's fallback for an absent
        // list.
        serialDescriptor.m("devices", true);
        descriptor = serialDescriptor;
    }

    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = DevicesResponseSerializer.descriptor;
        k4.a_2 input = decoder.b(descriptor);
        y3.h_2[] cacheSerializers = DevicesResponse.childSerializers;
        int i = 1;
        int bitMask0 = 0;
        List devices = null;
        while (i != 0) {
            // -1 ends the loop, 0 decodes devices with the earlier value passed back in, and any
            // other index throws h4.i_2 with that index.
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    devices = (List) input.h(
                        descriptor, 0, (h4.a_2) cacheSerializers[0].getValue(), devices
                    );
                    bitMask0 |= 1;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(descriptor);
        return new DevicesResponse(bitMask0, devices);
    }

    public final h4.a_2[] b() {
        return new h4.a_2[]{(h4.a_2) DevicesResponse.childSerializers[0].getValue()};
    }

    public final void c(k4.d_2 encoder, Object value) {
        DevicesResponse self = (DevicesResponse) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(self, "value");
        j4.g descriptor = DevicesResponseSerializer.descriptor;
        k4.b_2 output = encoder.b(descriptor);
        DevicesResponseCompanion companionObj = DevicesResponse.Companion;
        // devices is written when output.E(descriptor) returns true or when the list differs from
        // z3.u_2.d. A list equal to z3.u_2.d is otherwise left out, and reading brings it back
        // because bit 1 stays clear.
        if (output.E(descriptor) || !N3.k_2.a(self.devices, z3.u_2.d)) {
            output.D(descriptor, 0, (h4.a_2) DevicesResponse.childSerializers[0].getValue(), self.devices);
        }
        output.d(descriptor);
    }

    public final j4.g d() {
        return descriptor;
    }

    private static final j4.g descriptor;
}
