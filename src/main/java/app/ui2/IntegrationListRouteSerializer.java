/*
 * Reads and writes IntegrationListRoute as a structure with one element named "project". It uses a
 * single descriptor built once in the static block and shared by every call on INSTANCE.
 */
package app.ui2;

public final class IntegrationListRouteSerializer implements l4.C_2 {

    public static final IntegrationListRouteSerializer INSTANCE = new IntegrationListRouteSerializer();

    private static final j4.g descriptor;

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.ui.IntegrationListRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("project", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String project = null;
        boolean reading = true;
        int seenFields = 0;
        // Element indexes are read until -1 comes back. Index 0 stores project and sets seenFields
        // to 1, and any other index throws h4.i_2 carrying that index. Input of index 0 then -1
        // builds the route with the decoded project and seenFields 1; input of only -1 gives a
        // null project and seenFields 0.
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new h4.i_2(index);
                }
                project = compositeDecoder.g(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new IntegrationListRoute(project, seenFields);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{l4.p0_2.a};
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        IntegrationListRoute value = (IntegrationListRoute) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, value.project);
        compositeEncoder.d(serialDescriptor);
    }
}
