/*
 * Reads and writes ReportInfo as ten elements, registered in the static block in the order that
 * the decoder indices, the encoder calls and b all follow. Three string fields, alert_id,
 * description and created_by, can be null and are registered with true. The remaining seven are
 * required strings, a boolean flag and two long timestamps. Decoding builds a bitmask of seen
 * indices and passes it with all ten values to the ReportInfo constructor. Encoding writes the
 * required fields unconditionally. The three nullable strings are written only when they are
 * non-null or when output.E(descriptor) returns true.
 */
package api;

public final class ReportInfoSerializer implements l4.C_2 {

    public static final ReportInfoSerializer INSTANCE;
    static {
        ReportInfoSerializer serializer = new ReportInfoSerializer();
        INSTANCE = serializer;
        // The ten m calls fix the element indices 0 to 9, which every switch case, write call and
        // b entry relies on. Reordering them would break all three.
        l4.d0_2 serialDescriptor = new l4.d0_2("dev.example.pingtower.api.ReportInfo", serializer, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("project", false);
        serialDescriptor.m("alert_id", true);
        serialDescriptor.m("title", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("public_uuid", false);
        serialDescriptor.m("password_protected", false);
        serialDescriptor.m("created_by", true);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("updated_at", false);
        descriptor = serialDescriptor;
    }

    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = ReportInfoSerializer.descriptor;
        k4.a_2 input = decoder.b(descriptor);
        int i = 1;
        int bitMask0 = 0;
        // Nullable strings start as null, and the flag and timestamps start as false and 0L. Any
        // field that never arrives keeps these values and leaves its mask bit clear.
        String id = null;
        String project = null;
        String alertId = null;
        String title = null;
        String description = null;
        String publicUuid = null;
        boolean passwordProtected = false;
        String createdBy = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        while (i != 0) {
            int index = input.w(descriptor);
            // Index n sets mask bit 1 << n, so created_at at index 8 sets 256. When every required
            // field is present and the three nullable ones are absent, indices 0, 1, 3, 5, 6, 8
            // and 9 give 1 + 2 + 8 + 32 + 64 + 256 + 512 = 875.
            switch (index) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // Required strings are read with input.g, which takes only the descriptor and
                    // the index.
                    id = input.g(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    project = input.g(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // Nullable strings go through input.o with l4.p0_2.a and the earlier value.
                    // alertId stays null if index 2 never appears.
                    alertId = (String) input.o(
                        descriptor, 2, l4.p0_2.a, alertId
                    );
                    bitMask0 |= 4;
                    break;
                case 3:
                    title = input.g(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    description = (String) input.o(
                        descriptor, 4, l4.p0_2.a, description
                    );
                    bitMask0 |= 16;
                    break;
                case 5:
                    publicUuid = input.g(descriptor, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    passwordProtected = input.e(descriptor, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    createdBy = (String) input.o(
                        descriptor, 7, l4.p0_2.a, createdBy
                    );
                    bitMask0 |= 128;
                    break;
                case 8:
                    // The two timestamps are read as longs through input.j.
                    createdAt = input.j(descriptor, 8);
                    bitMask0 |= 256;
                    break;
                case 9:
                    updatedAt = input.j(descriptor, 9);
                    bitMask0 |= 512;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(descriptor);
        // The arguments follow descriptor order, with the mask first.
        return new ReportInfo(
            bitMask0, id, project, alertId, title, description, publicUuid, passwordProtected, createdBy, createdAt, updatedAt
        );
    }

    public final h4.a_2[] b() {
        // The required strings at indices 0, 1, 3 and 5 share l4.p0_2.a directly. The nullable
        // ones at 2, 4 and 7 each get a separate x4.l_2.A wrapper around it. l4.f_2.a covers the
        // flag at 6, and l4.O_2.a covers both longs.
        l4.p0_2 stringSerializer = l4.p0_2.a;
        h4.a_2 cache0 = x4.l_2.A(stringSerializer);
        h4.a_2 cache1 = x4.l_2.A(stringSerializer);
        h4.a_2 cache2 = x4.l_2.A(stringSerializer);
        return new h4.a_2[]{
                stringSerializer, stringSerializer, cache0, stringSerializer, cache1, stringSerializer, l4.f_2.a, cache2, l4.O_2.a, l4.O_2.a
        };
    }

    public final void c(k4.d_2 encoder, Object value) {
        ReportInfo self = (ReportInfo) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(self, "value");
        j4.g descriptor = ReportInfoSerializer.descriptor;
        k4.b_2 output = encoder.b(descriptor);
        // Required strings are written through output.l with no null test.
        output.l(descriptor, 0, self.id);
        output.l(descriptor, 1, self.project);
        // A null alertId is omitted unless output.E(descriptor) returns true; description and
        // created_by follow the same rule at indices 4 and 7.
        if (output.E(descriptor) || self.alertId != null) {
            output.g(descriptor, 2, l4.p0_2.a, self.alertId);
        }
        output.l(descriptor, 3, self.title);
        if (output.E(descriptor) || self.description != null) {
            output.g(descriptor, 4, l4.p0_2.a, self.description);
        }
        output.l(descriptor, 5, self.publicUuid);
        output.m(descriptor, 6, self.passwordProtected);
        if (output.E(descriptor) || self.createdBy != null) {
            output.g(descriptor, 7, l4.p0_2.a, self.createdBy);
        }
        // Both timestamps are written unconditionally through output.F, createdAt at index 8 and
        // updatedAt at index 9.
        output.F(descriptor, 8, self.createdAt);
        output.F(descriptor, 9, self.updatedAt);
        output.d(descriptor);
    }

    public final j4.g d() {
        return descriptor;
    }

    private static final j4.g descriptor;
}
