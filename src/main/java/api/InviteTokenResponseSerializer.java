/*
 * Reads and writes InviteTokenResponse as a one-element structure that holds token at index 0. a
 * loops until index -1 and records the token in bit 0 of seen, and c writes the token
 * unconditionally. Both use the single descriptor built in the static block.
 */
package api;

public final class InviteTokenResponseSerializer
implements l4.C_2 {
    public static final InviteTokenResponseSerializer INSTANCE;
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String token = null;
        while (reading) {
            // Any index other than -1 or 0 throws h4.i_2. If index 0 never arrives, token stays
            // null and seen stays 0.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    token = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                default: {
                    throw new h4.i_2(index);
                }
            }
        }
        compositeDecoder.d(serialDescriptor);
        // This constructor takes the token first and the mask second.
        return new InviteTokenResponse(token, seen);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        return new h4.a_2[]{stringSerializer};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        InviteTokenResponse inviteTokenResponse = (InviteTokenResponse) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(inviteTokenResponse, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, inviteTokenResponse.token);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        InviteTokenResponseSerializer inviteTokenResponseSerializer;
        // INSTANCE is assigned first so the descriptor can be given this same object, and the
        // element count is 1.
        INSTANCE = inviteTokenResponseSerializer = new InviteTokenResponseSerializer();
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.InviteTokenResponse", inviteTokenResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
