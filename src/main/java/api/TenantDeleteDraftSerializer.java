/*
 * Converts TenantDeleteDraft to and from two string elements, email and current_password, the
 * second held in the currentPassword field. Decoding gathers them with a bitmask passed to the
 * TenantDeleteDraft constructor, and encoding writes both every time.
 */
package api;

public final class TenantDeleteDraftSerializer implements l4.C_2 {
    public static final TenantDeleteDraftSerializer INSTANCE = new TenantDeleteDraftSerializer();
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g desc = descriptor;
        k4.a_2 input = decoder.b(desc);
        boolean decoding = true;
        int seen = 0;
        String email = null;
        String currentPassword = null;
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                // Index 0 sets bit 1 and index 1 sets bit 2, so a complete stream gives seen 3 and
                // one with only email gives 1. -1 ends the loop, and other indices throw h4.i_2.
                if (index == 0) {
                    email = input.g(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new h4.i_2(index);
                    }
                    currentPassword = input.g(desc, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.d(desc);
        return new TenantDeleteDraft(seen, email, currentPassword);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{l4.p0_2.a, l4.p0_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        TenantDeleteDraft value = (TenantDeleteDraft) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g desc = descriptor;
        k4.b_2 output = encoder.b(desc);
        output.l(desc, 0, value.email);
        output.l(desc, 1, value.currentPassword);
        output.d(desc);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.TenantDeleteDraft", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("email", false);
        // The serialized name uses an underscore, while AccountDeleteDraftSerializer names its
        // second element password. Both elements carry false.
        pluginGeneratedSerialDescriptor.m("current_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
