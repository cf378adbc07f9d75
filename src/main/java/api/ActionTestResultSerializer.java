/*
 * Reads and writes ActionTestResult as a three-element structure: ok, status_code and error. The
 * static block builds the one descriptor that every method shares, and INSTANCE is declared first
 * so it exists when that block passes it in. Reading loops over element indexes and records each
 * element seen as a bit in a mask, which the ActionTestResult constructor receives together with
 * the values. Writing emits ok every time and the other two elements only under a condition.
 */
package api;

public final class ActionTestResultSerializer implements l4.C_2 {
    public static final ActionTestResultSerializer INSTANCE = new ActionTestResultSerializer();
    private static final j4.g descriptor;

    static {
        // The third argument is the element count; the true flag goes to status_code and error,
        // the two elements the writer may leave out.
        l4.d0_2 pluginDescriptor = new l4.d0_2("dev.example.pingtower.api.ActionTestResult", INSTANCE, 3);
        pluginDescriptor.m("ok", false);
        pluginDescriptor.m("status_code", true);
        pluginDescriptor.m("error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = ActionTestResultSerializer.descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Integer statusCode = null;
        boolean reading = true;
        int mask = 0;
        boolean ok = false;
        String error = null;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            // An index of -1 ends the loop; any index other than -1, 0, 1 or 2 throws h4.i_2
            // instead of being skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = compositeDecoder.e(serialDescriptor, 0);
                // Bits follow element positions: ok is 1, status_code 2 and error 4, so a payload
                // holding ok and error ends with mask 5.
                mask |= 1;
            } else if (index == 1) {
                statusCode = (Integer) compositeDecoder.o(serialDescriptor, 1, l4.J.a, statusCode);
                mask |= 2;
            } else if (index != 2) {
                throw new h4.i_2(index);
            } else {
                error = (String) compositeDecoder.o(serialDescriptor, 2, l4.p0_2.a, error);
                mask |= 4;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new ActionTestResult(mask, ok, statusCode, error);
    }

    @Override
    public final h4.a_2[] b() {
        return new h4.a_2[]{l4.f_2.a, x4.l_2.A(l4.J.a), x4.l_2.A(l4.p0_2.a)};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        // The value arrives as Object and is cast first, so passing anything other than an
        // ActionTestResult fails here with a ClassCastException.
        ActionTestResult result = (ActionTestResult) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(result, "value");
        j4.g serialDescriptor = ActionTestResultSerializer.descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // ok is read from the field named succeeded and is written unconditionally.
        compositeEncoder.m(serialDescriptor, 0, result.succeeded);
        // status_code is written when it is non-null, or whenever E returns true for this
        // descriptor; otherwise the element is left out.
        if (compositeEncoder.E(serialDescriptor) || result.statusCode != null) {
            compositeEncoder.g(serialDescriptor, 1, l4.J.a, result.statusCode);
        }
        if (compositeEncoder.E(serialDescriptor) || result.error != null) {
            compositeEncoder.g(serialDescriptor, 2, l4.p0_2.a, result.error);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
