/*
 * Encodes and decodes a route holding a single string field named id, with one descriptor built
 * once in the static block and shared by every call. Decoding reads field indexes until -1,
 * accepts only index 0, and passes a mask of the fields seen to the route's two-argument
 * constructor. Encoding opens a structure, writes id at index 0 and closes it.
 */
package app.ui2;

public final class ProjectAlertDetailRouteSerializer implements l4.C_2 {
    public static final ProjectAlertDetailRouteSerializer INSTANCE = new ProjectAlertDetailRouteSerializer();
    private static final j4.g descriptor;

    static {
        l4.d0_2 generatedDescriptor = new l4.d0_2("example.pingtower.ui.ProjectAlertDetailRoute", INSTANCE, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String str = null;
        boolean z = true;
        int seenFields = 0;
        while (z) {
            // A -1 index ends the loop; any other index than 0 throws h4.i_2 carrying that index,
            // so a second field is never accepted.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new h4.i_2(index);
                }
                str = compositeDecoder.g(serialDescriptor, 0);
                // The mask becomes 1 once id is read; if id never appears it stays 0 and str stays
                // null.
                seenFields = 1;
            }
        }
        // The structure is closed before the route is built, on both the found and not-found
        // paths.
        compositeDecoder.d(serialDescriptor);
        return new ProjectAlertDetailRoute(str, seenFields);
    }

    @Override
    public final h4.a_2[] b() {
        // One entry, matching the one element declared in the descriptor.
        return new h4.a_2[]{l4.p0_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        ProjectAlertDetailRoute value2 = (ProjectAlertDetailRoute) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value2, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, value2.id);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
