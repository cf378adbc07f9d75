/*
 * Converts AccountDeleteDraft to and from a two-element structure. c writes email then password,
 * while a reads elements in whatever order they arrive and records each one in a bitmask that the
 * AccountDeleteDraft constructor checks. All three methods share the one static descriptor built
 * in the static block.
 */
package api;

public final class AccountDeleteDraftSerializer implements l4.C_2 {
    public static final AccountDeleteDraftSerializer INSTANCE = new AccountDeleteDraftSerializer();
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g desc = descriptor;
        k4.a_2 input = decoder.b(desc);
        boolean decoding = true;
        String email = null;
        int seen = 0;
        String password = null;
        // Each index from input.w picks a field: 0 sets bit 1, 1 sets bit 2, -1 ends the loop, and
        // any other index throws. If only email arrives, seen is 1 and the constructor rejects it.
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                if (index == 0) {
                    email = input.g(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new h4.i_2(index);
                    }
                    password = input.g(desc, 1);
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        input.d(desc);
        return new AccountDeleteDraft(seen, email, password);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{l4.p0_2.a, l4.p0_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        AccountDeleteDraft value = (AccountDeleteDraft) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g desc = descriptor;
        k4.b_2 output = encoder.b(desc);
        // Both fields are written unconditionally, which matches the false flag both names get in
        // the static block.
        output.l(desc, 0, value.email);
        output.l(desc, 1, value.password);
        output.d(desc);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.AccountDeleteDraft", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
