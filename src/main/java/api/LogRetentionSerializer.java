/*
 * Reads and writes LogRetention as three elements, sources_total, sources_retaining and
 * over_quota, registered in that order in the static block. Decoding fills one local per index and
 * sets one mask bit for each, and the LogRetention decode constructor rejects any mask missing a
 * bit. Encoding writes all three fields unconditionally in index order, and b lists their
 * serializers in that same order.
 */
package api;

public final class LogRetentionSerializer implements l4.C_2 {

    public static final LogRetentionSerializer INSTANCE;
    static {
        LogRetentionSerializer serializer = new LogRetentionSerializer();
        INSTANCE = serializer;
        l4.d0_2 serialDescriptor = new l4.d0_2("dev.example.pingtower.api.LogRetention", serializer, 3);
        serialDescriptor.m("sources_total", false);
        serialDescriptor.m("sources_retaining", false);
        serialDescriptor.m("over_quota", false);
        descriptor = serialDescriptor;
    }

    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = LogRetentionSerializer.descriptor;
        k4.a_2 input = decoder.b(descriptor);
        int i = 1;
        int bitMask0 = 0;
        // These starting values are placeholders only. A field left at its placeholder leaves its
        // bit clear, and the constructor's mask check stops it before assignment.
        boolean overQuota = false;
        int sourcesTotal = 0;
        int sourcesRetaining = 0;
        while (i != 0) {
            // Indices 0 and 1 read ints through input.B and set bits 1 and 2. Index 2 reads the
            // flag through input.e and sets bit 4. -1 stops the loop, and any other index throws
            // h4.i_2.
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    sourcesTotal = input.B(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    sourcesRetaining = input.B(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    overQuota = input.e(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(descriptor);
        return new LogRetention(bitMask0, sourcesTotal, sourcesRetaining, overQuota);
    }

    public final h4.a_2[] b() {
        // Entries follow descriptor order: l4.J.a for the two int fields, then l4.f_2.a for the
        // boolean.
        return new h4.a_2[]{l4.J.a, l4.J.a, l4.f_2.a};
    }

    public final void c(k4.d_2 encoder, Object value) {
        LogRetention self = (LogRetention) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(self, "value");
        j4.g descriptor = LogRetentionSerializer.descriptor;
        k4.b_2 output = encoder.b(descriptor);
        // v takes the index first and the descriptor last, whereas m takes the descriptor first.
        output.v(0, self.sourcesTotal, descriptor);
        output.v(1, self.sourcesRetaining, descriptor);
        output.m(descriptor, 2, self.overQuota);
        output.d(descriptor);
    }

    public final j4.g d() {
        return descriptor;
    }

    private static final j4.g descriptor;
}
