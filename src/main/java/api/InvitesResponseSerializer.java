/*
 * Reads and writes InvitesResponse as a single element, invites. Its list serializer comes from
 * the lazily held InvitesResponse.childSerializers array. Reading fills the list and a one-bit
 * mask and passes both to the InvitesResponse constructor. Writing always emits the list through
 * D, with no presence check.
 */
package api;

import java.util.List;

public final class InvitesResponseSerializer implements l4.C_2 {
    public static final InvitesResponseSerializer INSTANCE = new InvitesResponseSerializer();
    private static final j4.g descriptor;

    static {
        l4.d0_2 pluginDescriptor = new l4.d0_2("dev.example.pingtower.api.InvitesResponse", INSTANCE, 1);
        pluginDescriptor.m("invites", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = InvitesResponseSerializer.descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Calling getValue on a kotlin.Lazy builds the list serializer on first use and returns
        // the same one afterwards.
        kotlin.Lazy[] serializers = InvitesResponse.childSerializers;
        boolean reading = true;
        int mask = 0;
        List invites = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new h4.i_2(index);
            } else {
                invites = (List) compositeDecoder.h(serialDescriptor, 0, (h4.a_2) serializers[0].getValue(), invites);
                // Plain assignment is enough because invites is the only element; if it never
                // appears, mask stays 0 and invites stays null.
                mask = 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new InvitesResponse(mask, invites);
    }

    @Override
    public final h4.a_2[] b() {
        // Uses the same lazy entry as reading and writing, so all three paths share one list
        // serializer.
        return new h4.a_2[]{(h4.a_2) InvitesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        InvitesResponse response = (InvitesResponse) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(response, "value");
        j4.g serialDescriptor = InvitesResponseSerializer.descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.D(serialDescriptor, 0, (h4.a_2) InvitesResponse.childSerializers[0].getValue(), response.invites);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
