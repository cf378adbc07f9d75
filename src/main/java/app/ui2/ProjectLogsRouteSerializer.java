/*
 * Serializes a route holding one string element, project, under the descriptor built in the static
 * block. Decoding reads element indices until -1, accepts only index 0, and records in seen that
 * it was read. The decoded string and that flag go to the ProjectLogsRoute constructor. Encoding
 * writes project as element 0, and b() lists one element serializer.
 */
package app.ui2;

public final class ProjectLogsRouteSerializer implements l4.C_2 {
    public static final ProjectLogsRouteSerializer INSTANCE;
    private static final j4.g descriptor;

    static {
        ProjectLogsRouteSerializer serializer = new ProjectLogsRouteSerializer();
        INSTANCE = serializer;
        l4.d0_2 serializerDescriptor = new l4.d0_2("dev.williamo.pingtower.ui.ProjectLogsRoute", serializer, 1);
        serializerDescriptor.m("project", false);
        descriptor = serializerDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean decoding = true;
        String str = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // An unknown element index aborts decoding here, so the loop only ends
                    // normally on -1.
                    throw new h4.i_2(index);
                }
                str = compositeDecoder.g(serialDescriptor, 0);
                seen = 1;
            } else {
                decoding = false;
            }
        }
        // Reached only after -1; a thrown index skips this end call.
        compositeDecoder.d(serialDescriptor);
        // If project never appears, str stays null and seen stays 0; an input with no elements
        // yields (null, 0).
        return new ProjectLogsRoute(str, seen);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{l4.p0_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        ProjectLogsRoute projectLogsRoute = (ProjectLogsRoute) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(projectLogsRoute, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, projectLogsRoute.project);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
