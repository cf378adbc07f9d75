/*
 * Converts ActionDetailRoute values to and from a two-field structured form, with project at
 * element 0 and id at element 1, using one shared descriptor for both directions. Decoding loops
 * over the element indices the decoder reports and records which fields arrived, while encoding
 * writes both fields in descriptor order.
 */
package app.ui2;

public final class ActionDetailRouteSerializer implements l4.C_2 {
    public static final ActionDetailRouteSerializer INSTANCE;
    private static final j4.g descriptor;

    static {
        ActionDetailRouteSerializer actionDetailRouteSerializer = new ActionDetailRouteSerializer();
        INSTANCE = actionDetailRouteSerializer;
        // The count 2 must match the number of m calls below, and the order of those calls fixes
        // each field's index.
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.ui.ActionDetailRoute", actionDetailRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.m("project", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        j4.g serialDescriptor = descriptor;
        k4.a_2 composite = decoder.b(serialDescriptor);
        String str = null;
        // Presence mask passed to the constructor: bit 1 marks project and bit 2 marks id, so a
        // record with both fields yields 3 and one with only id yields 2.
        int i = 0;
        boolean z = true;
        String str2 = null;
        while (z) {
            int w = composite.w(serialDescriptor);
            if (w == -1) {
                z = false;
            } else if (w != 0) {
                if (w != 1) {
                    // An index beyond the two declared elements throws instead of being skipped.
                    throw new h4.i_2(w);
                }
                str2 = composite.g(serialDescriptor, 1);
                i |= 2;
            } else {
                str = composite.g(serialDescriptor, 0);
                i |= 1;
            }
        }
        composite.d(serialDescriptor);
        return new ActionDetailRoute(i, str, str2);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        // One string serializer per element, in the same order as the descriptor's fields.
        return new h4.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        ActionDetailRoute actionDetailRoute = (ActionDetailRoute) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(actionDetailRoute, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, actionDetailRoute.project);
        composite.l(serialDescriptor, 1, actionDetailRoute.id);
        composite.d(serialDescriptor);
    }
}
