/*
 * Reads and writes TenantPairing as four elements. paired and box_account_id are written every
 * time, while relay_key_id and relay_secret pass through o and g with stringSerializer and can be
 * left out when null. a gathers the values and a seen mask and then calls the TenantPairing
 * constructor, and c writes in index order. INSTANCE and descriptor are set once in the static
 * block.
 */
package api;

public final class TenantPairingSerializer
implements l4.C_2 {
    public static final TenantPairingSerializer INSTANCE;
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean paired = false;
        String boxAccountId = null;
        String relayKeyId = null;
        String relaySecret = null;
        while (reading) {
            // -1 ends the loop and any index outside 0 to 3 throws h4.i_2. Each accepted index n
            // sets bit 1 << n, so paired plus box_account_id gives 0x3.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    paired = compositeDecoder.e(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    boxAccountId = compositeDecoder.g(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    relayKeyId = (String) compositeDecoder.o(serialDescriptor, 2, l4.p0_2.a, relayKeyId);
                    seen |= 4;
                    break;
                }
                case 3: {
                    relaySecret = (String) compositeDecoder.o(serialDescriptor, 3, l4.p0_2.a, relaySecret);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new h4.i_2(index);
                }
            }
        }
        compositeDecoder.d(serialDescriptor);
        // paired is read at index 0 but passed last to the constructor, after the three strings.
        return new TenantPairing(seen, boxAccountId, relayKeyId, relaySecret, paired);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        h4.a_2 nullableSerializer = x4.l_2.A(stringSerializer);
        h4.a_2 nullableSerializer2 = x4.l_2.A(stringSerializer);
        // Slot n serves element n: l4.f_2.a for paired, stringSerializer for box_account_id, and
        // the two x4.l_2.A results for relay_key_id and relay_secret.
        return new h4.a_2[]{l4.f_2.a, stringSerializer, nullableSerializer, nullableSerializer2};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        TenantPairing tenantPairing = (TenantPairing) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(tenantPairing, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, tenantPairing.paired);
        compositeEncoder.l(serialDescriptor, 1, tenantPairing.boxAccountId);
        boolean encodeDefault = compositeEncoder.E(serialDescriptor);
        String relayKeyId = tenantPairing.relayKeyId;
        // With E false, a null relayKeyId is omitted and a non-null one is written either way;
        // relaySecret below follows the same rule.
        if (encodeDefault ? true : relayKeyId != null) {
            compositeEncoder.g(serialDescriptor, 2, l4.p0_2.a, relayKeyId);
        }
        boolean encodeDefault2 = compositeEncoder.E(serialDescriptor);
        String relaySecret = tenantPairing.relaySecret;
        if (encodeDefault2 ? true : relaySecret != null) {
            compositeEncoder.g(serialDescriptor, 3, l4.p0_2.a, relaySecret);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        TenantPairingSerializer tenantPairingSerializer;
        // INSTANCE is set before the descriptor is made so the descriptor can receive this same
        // instance.
        INSTANCE = tenantPairingSerializer = new TenantPairingSerializer();
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.TenantPairing", tenantPairingSerializer, 4);
        pluginGeneratedSerialDescriptor.m("paired", false);
        pluginGeneratedSerialDescriptor.m("box_account_id", false);
        pluginGeneratedSerialDescriptor.m("relay_key_id", true);
        pluginGeneratedSerialDescriptor.m("relay_secret", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
