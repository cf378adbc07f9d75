/*
 * Converts MemberRemovalReport to and from six elements: a string named removed and five lists
 * whose serializers come lazily from MemberRemovalReport.childSerializers. Decoding collects
 * whichever elements arrive, along with a bitmask of them, and hands both to the constructor.
 * Encoding leaves out elements that equal their compared default unless output.E(desc) returns
 * true.
 */
package api;

import java.util.List;

public final class MemberRemovalReportSerializer implements l4.C_2 {
    public static final MemberRemovalReportSerializer INSTANCE = new MemberRemovalReportSerializer();
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g desc = descriptor;
        k4.a_2 input = decoder.b(desc);
        // Index 0 of childSerializers is never read in this method, because removed is decoded by
        // input.g. Only entries 1 to 5 are used.
        kotlin.Lazy[] serializers = MemberRemovalReport.childSerializers;
        String removed = null;
        List schedules = null;
        List escalations = null;
        List overrides = null;
        List disabled = null;
        List sources = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.w(desc);
            // Bits follow element order, 1, 2, 4, 8, 16 and 32 for indices 0 to 5, so a stream
            // holding only removed and escalations gives seen 5. -1 ends the loop, and any index
            // above 5 throws h4.i_2.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    removed = input.g(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back in, so a repeated index hands its
                    // earlier value to input.h instead of starting from null.
                    schedules = (List) input.h(desc, 1, (h4.a_2) serializers[1].getValue(), schedules);
                    seen |= 2;
                    break;
                case 2:
                    escalations = (List) input.h(desc, 2, (h4.a_2) serializers[2].getValue(), escalations);
                    seen |= 4;
                    break;
                case 3:
                    overrides = (List) input.h(desc, 3, (h4.a_2) serializers[3].getValue(), overrides);
                    seen |= 8;
                    break;
                case 4:
                    disabled = (List) input.h(desc, 4, (h4.a_2) serializers[4].getValue(), disabled);
                    seen |= 16;
                    break;
                case 5:
                    sources = (List) input.h(desc, 5, (h4.a_2) serializers[5].getValue(), sources);
                    seen |= 32;
                    break;
                default:
                    throw new h4.i_2(index);
            }
        }
        input.d(desc);
        return new MemberRemovalReport(seen, removed, schedules, escalations, overrides, disabled, sources);
    }

    @Override
    public final h4.a_2[] b() {
        kotlin.Lazy[] serializers = MemberRemovalReport.childSerializers;
        // Entries follow element order. Position 0 is l4.p0_2.a, the entry used in this document
        // for every element read with input.g.
        return new h4.a_2[]{l4.p0_2.a, (h4.a_2) serializers[1].getValue(), (h4.a_2) serializers[2].getValue(), (h4.a_2) serializers[3].getValue(), (h4.a_2) serializers[4].getValue(), (h4.a_2) serializers[5].getValue()};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        MemberRemovalReport value = (MemberRemovalReport) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g desc = descriptor;
        k4.b_2 output = encoder.b(desc);
        MemberRemovalReportCompanion memberRemovalReportCompanion = MemberRemovalReport.Companion;
        // Each element is written if output.E(desc) is true or its value differs from the compared
        // default: the empty string for removed and z3.u_2.d for each list. An element equal to
        // that default is omitted, so decoding the output yields a seen mask without that
        // element's bit.
        if (output.E(desc) || !N3.k_2.a(value.removed, "")) {
            output.l(desc, 0, value.removed);
        }
        if (output.E(desc) || !N3.k_2.a(value.schedules, z3.u_2.d)) {
            output.D(desc, 1, (h4.a_2) MemberRemovalReport.childSerializers[1].getValue(), value.schedules);
        }
        if (output.E(desc) || !N3.k_2.a(value.escalations, z3.u_2.d)) {
            output.D(desc, 2, (h4.a_2) MemberRemovalReport.childSerializers[2].getValue(), value.escalations);
        }
        if (output.E(desc) || !N3.k_2.a(value.overrides, z3.u_2.d)) {
            output.D(desc, 3, (h4.a_2) MemberRemovalReport.childSerializers[3].getValue(), value.overrides);
        }
        if (output.E(desc) || !N3.k_2.a(value.disabled, z3.u_2.d)) {
            output.D(desc, 4, (h4.a_2) MemberRemovalReport.childSerializers[4].getValue(), value.disabled);
        }
        if (output.E(desc) || !N3.k_2.a(value.sources, z3.u_2.d)) {
            output.D(desc, 5, (h4.a_2) MemberRemovalReport.childSerializers[5].getValue(), value.sources);
        }
        output.d(desc);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.MemberRemovalReport", INSTANCE, 6);
        // Every element is registered with true, unlike the two false elements in
        // AccountDeleteDraftSerializer. This fits encoding being allowed to omit any of them.
        pluginGeneratedSerialDescriptor.m("removed", true);
        pluginGeneratedSerialDescriptor.m("schedules", true);
        pluginGeneratedSerialDescriptor.m("escalations", true);
        pluginGeneratedSerialDescriptor.m("overrides", true);
        pluginGeneratedSerialDescriptor.m("disabled", true);
        pluginGeneratedSerialDescriptor.m("sources", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
