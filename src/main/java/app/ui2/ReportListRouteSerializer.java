/*
 * Converts a ReportListRoute to and from a structure with a single element, index 0, holding the
 * project string. The decoder reads element indices until it gets -1, stores the string for index
 * 0 and sets the mask to 1, so input without project reaches the ReportListRoute constructor with
 * mask 0; the encoder writes project at index 0 and ends the structure.
 */
package app.ui2;

public final class ReportListRouteSerializer implements l4.C_2 {
    public static final ReportListRouteSerializer INSTANCE = new ReportListRouteSerializer();
    private static final j4.g descriptor;

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.ui.ReportListRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g descriptor = ReportListRouteSerializer.descriptor;
        k4.a_2 beginStructure = decoder.b(descriptor);
        String string = null;
        int i3 = 1;
        int i = 0;
        while (i3 != 0) {
            int elementIndex = beginStructure.w(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new h4.i_2(elementIndex);
                }
                // If index 0 appears twice, the later string replaces the earlier one and the mask
                // stays 1.
                string = beginStructure.g(descriptor, 0);
                i = 1;
            } else {
                i3 = 0;
            }
        }
        beginStructure.d(descriptor);
        return new ReportListRoute(string, i);
    }

    @Override
    public final h4.a_2[] b() {
        // One child serializer is listed, matching the single project element.
        return new h4.a_2[]{l4.p0_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder2, Object value) {
        ReportListRoute reportListRoute = (ReportListRoute) value;
        N3.k_2.e(encoder2, "encoder");
        N3.k_2.e(reportListRoute, "value");
        j4.g descriptor = ReportListRouteSerializer.descriptor;
        k4.b_2 beginStructure = encoder2.b(descriptor);
        beginStructure.l(descriptor, 0, reportListRoute.project);
        beginStructure.d(descriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
