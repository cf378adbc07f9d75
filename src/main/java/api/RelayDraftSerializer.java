/*
 * Reads and writes RelayDraft as four elements. relay_url and relay_secret use plain
 * stringSerializer, while hosted_tenant_id and box_public_url go through o and g and, in b,
 * through x4.l_2.A. a collects the values and a seen mask before building RelayDraft. c writes the
 * first two every time and the last two only under the condition noted there.
 */
package api;

public final class RelayDraftSerializer
implements l4.C_2 {
    public static final RelayDraftSerializer INSTANCE;
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String relayUrl = null;
        String relaySecret = null;
        String hostedTenantId = null;
        String boxPublicUrl = null;
        while (reading) {
            // -1 ends the loop, 0 to 3 fill a field and set bit 1 << index, and anything else
            // throws h4.i_2. For example, input with only relay_url and box_public_url yields seen
            // 0x9.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    relayUrl = compositeDecoder.g(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    relaySecret = compositeDecoder.g(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current local is passed as the last argument, so a repeated index hands
                    // back the earlier value.
                    hostedTenantId = (String) compositeDecoder.o(serialDescriptor, 2, l4.p0_2.a, hostedTenantId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    boxPublicUrl = (String) compositeDecoder.o(serialDescriptor, 3, l4.p0_2.a, boxPublicUrl);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new h4.i_2(index);
                }
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new RelayDraft(seen, relayUrl, relaySecret, hostedTenantId, boxPublicUrl);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        return new h4.a_2[]{stringSerializer, stringSerializer, x4.l_2.A(stringSerializer), x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        RelayDraft relayDraft = (RelayDraft) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(relayDraft, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, relayDraft.relayUrl);
        compositeEncoder.l(serialDescriptor, 1, relayDraft.relaySecret);
        boolean encodeDefault = compositeEncoder.E(serialDescriptor);
        String hostedTenantId = relayDraft.hostedTenantId;
        // When E returns false, a null hostedTenantId is left out. So with E false, a draft whose
        // two optional fields are both null writes only indexes 0 and 1.
        if (encodeDefault ? true : hostedTenantId != null) {
            compositeEncoder.g(serialDescriptor, 2, l4.p0_2.a, hostedTenantId);
        }
        boolean encodeDefault2 = compositeEncoder.E(serialDescriptor);
        String boxPublicUrl = relayDraft.boxPublicUrl;
        if (encodeDefault2 ? true : boxPublicUrl != null) {
            compositeEncoder.g(serialDescriptor, 3, l4.p0_2.a, boxPublicUrl);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        RelayDraftSerializer relayDraftSerializer;
        INSTANCE = relayDraftSerializer = new RelayDraftSerializer();
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.RelayDraft", relayDraftSerializer, 4);
        pluginGeneratedSerialDescriptor.m("relay_url", false);
        pluginGeneratedSerialDescriptor.m("relay_secret", false);
        // The two elements registered with true are the two that c may omit.
        pluginGeneratedSerialDescriptor.m("hosted_tenant_id", true);
        pluginGeneratedSerialDescriptor.m("box_public_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
