/*
 * Reads and writes a report detail route as two string elements, project at index 0 and id at
 * index 1, using a descriptor built once at class load. The decoder loops over element indexes
 * until it gets -1, recording in a bit mask which elements it saw, and hands that mask with both
 * values to the ReportDetailRoute constructor. The encoder writes both fields in index order.
 */
package app.ui2;

public final class ReportDetailRouteSerializer implements l4.C_2 {
    public static final ReportDetailRouteSerializer INSTANCE;
    private static final j4.g descriptor;

    static {
        ReportDetailRouteSerializer reportDetailRouteSerializer = new ReportDetailRouteSerializer();
        INSTANCE = reportDetailRouteSerializer;
        l4.d0_2 generatedDescriptor = new l4.d0_2("dev.example.pingtower.ui.ReportDetailRoute", reportDetailRouteSerializer, 2);
        generatedDescriptor.m("project", false);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 composite = decoder.b(serialDescriptor);
        int reading = 1;
        // Bit 1 marks project and bit 2 marks the id, so a full read gives 3 and a read with only
        // project gives 1.
        int seen = 0;
        String project = null;
        String reportId = null;
        while (reading != 0) {
            int index = composite.w(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements is rejected.
                        throw new h4.i_2(index);
                    }
                    reportId = composite.g(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    project = composite.g(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.d(serialDescriptor);
        return new ReportDetailRoute(seen, project, reportId);
    }

    @Override
    public final h4.a_2[] b() {
        h4.a_2 stringSerializer = l4.p0_2.a;
        // Provides one string serializer per element, in the same order as the descriptor.
        return new h4.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        ReportDetailRoute reportDetailRoute = (ReportDetailRoute) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(reportDetailRoute, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, reportDetailRoute.project);
        composite.l(serialDescriptor, 1, reportDetailRoute.id);
        composite.d(serialDescriptor);
    }
}
