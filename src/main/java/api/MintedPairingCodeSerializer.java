/*
 * Converts MintedPairingCode values to and from an encoded form through a five-field descriptor:
 * code, optional join_code, role, optional bound_email and a long expires_at. deserialize collects
 * fields by index with a presence mask. serialize writes them back in index order and skips either
 * optional field when it is null and composite.E is false. childSerializers lists one serializer
 * per index in the same order.
 */
package api;

public final class MintedPairingCodeSerializer implements l4.GeneratedSerializer {

    public static final MintedPairingCodeSerializer INSTANCE = new MintedPairingCodeSerializer();
    private static final j4.SerialDescriptor descriptor;

    public MintedPairingCodeSerializer() {
    }

    static {
        // This call order fixes the indices 0 to 4 used below. join_code and bound_email are the
        // two fields flagged true and the two wrapped by x4.l_2.A in childSerializers.
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.MintedPairingCode", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("join_code", true);
        pluginGeneratedSerialDescriptor.m("role", false);
        pluginGeneratedSerialDescriptor.m("bound_email", true);
        pluginGeneratedSerialDescriptor.m("expires_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Bits by index are code 1, joinCode 2, role 4, boundEmail 8 and expiresAt 16. A full
        // input gives 31, and one without the two optional strings gives 21.
        int seen = 0;
        String code = null;
        String joinCode = null;
        String role = null;
        String boundEmail = null;
        // expiresAt stays 0 if the input never supplies index 4.
        long expiresAt = 0;
        while (decoding) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                joinCode = (String) composite.o(serialDescriptor, 1, l4.StringSerializer.a, joinCode);
                seen |= 2;
            } else if (index == 2) {
                role = composite.g(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                boundEmail = (String) composite.o(serialDescriptor, 3, l4.StringSerializer.a, boundEmail);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new h4.UnknownFieldException(index);
                }
                expiresAt = composite.j(serialDescriptor, 4);
                seen |= 16;
            }
        }
        composite.d(serialDescriptor);
        // The constructor takes expiresAt second, right after seen, rather than in its descriptor
        // position 4. Keep this argument order in step with that constructor.
        return new MintedPairingCode(seen, expiresAt, code, joinCode, role, boundEmail);
    }

    @Override
    public final h4.KSerializer[] childSerializers() {
        l4.StringSerializer stringSerializer = l4.StringSerializer.a;
        return new h4.KSerializer[]{stringSerializer, x4.l_2.A(stringSerializer), stringSerializer, x4.l_2.A(stringSerializer), l4.LongSerializer.a};
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        MintedPairingCode mintedPairingCode = (MintedPairingCode) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(mintedPairingCode, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, mintedPairingCode.code);
        // With composite.E false and joinCode null, index 1 is skipped and role follows code
        // directly.
        if (composite.E(serialDescriptor) || mintedPairingCode.joinCode != null) {
            composite.g(serialDescriptor, 1, l4.StringSerializer.a, mintedPairingCode.joinCode);
        }
        composite.l(serialDescriptor, 2, mintedPairingCode.role);
        if (composite.E(serialDescriptor) || mintedPairingCode.boundEmail != null) {
            composite.g(serialDescriptor, 3, l4.StringSerializer.a, mintedPairingCode.boundEmail);
        }
        composite.F(serialDescriptor, 4, mintedPairingCode.expiresAt);
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
