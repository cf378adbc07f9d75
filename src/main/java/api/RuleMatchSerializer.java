/*
 * Decodes and encodes RuleMatch through a four-element descriptor in which every element is
 * optional. Decoding records which elements were present in a mask that the RuleMatch constructor
 * receives. Encoding skips each element while it equals its default unless E is true. The defaults
 * are a minLevel of 0, sources and tags equal to z3.u_2.d, and a templateContains of "".
 */
package api;

import java.util.List;

public final class RuleMatchSerializer implements l4.C_2 {
    public static final RuleMatchSerializer INSTANCE = new RuleMatchSerializer();
    private static final j4.g descriptor;

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.RuleMatch", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("min_level", true);
        pluginGeneratedSerialDescriptor.m("sources", true);
        pluginGeneratedSerialDescriptor.m("tags", true);
        pluginGeneratedSerialDescriptor.m("template_contains", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDesc = descriptor;
        k4.a_2 input = decoder.b(serialDesc);
        // The sources and tags serializers come from RuleMatch.serializers slots 1 and 2, and c
        // and b use the same slots.
        kotlin.Lazy[] lazyArr = RuleMatch.serializers;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        int minLevel = 0;
        List sources = null;
        List tags = null;
        String templateContains = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and the loop stops when w returns -1.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    minLevel = input.B(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    sources = (List) input.h(serialDesc, 1, (h4.a_2) lazyArr[1].getValue(), sources);
                    seenFields |= 2;
                    continue;
                case 2:
                    tags = (List) input.h(serialDesc, 2, (h4.a_2) lazyArr[2].getValue(), tags);
                    seenFields |= 4;
                    continue;
                case 3:
                    templateContains = input.g(serialDesc, 3);
                    seenFields |= 8;
                    continue;
                default:
                    // Any index other than -1 or 0–3 ends decoding with this exception.
                    throw new h4.i_2(index);
            }
        }
        input.d(serialDesc);
        // For example, an empty object gives a seenFields value of 0, and one holding only tags
        // gives 4.
        return new RuleMatch(seenFields, minLevel, sources, tags, templateContains);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object o) {
        RuleMatch value = (RuleMatch) o;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g serialDesc = descriptor;
        k4.b_2 output = encoder.b(serialDesc);
        RuleMatchCompanion ruleMatchCompanion = RuleMatch.Companion;
        // A minLevel of 0 is omitted unless E is true.
        if (output.E(serialDesc) || value.minLevel != 0) {
            output.v(0, value.minLevel, serialDesc);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.sources, z3.u_2.d)) {
            h4.a_2 kSerializer = (h4.a_2) RuleMatch.serializers[1].getValue();
            output.D(serialDesc, 1, kSerializer, value.sources);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.tags, z3.u_2.d)) {
            h4.a_2 kSerializer2 = (h4.a_2) RuleMatch.serializers[2].getValue();
            output.D(serialDesc, 2, kSerializer2, value.tags);
        }
        // A templateContains of "" is omitted unless E is true.
        if (output.E(serialDesc) || !N3.k_2.a(value.templateContains, "")) {
            output.l(serialDesc, 3, value.templateContains);
        }
        output.d(serialDesc);
    }

    @Override
    public final h4.a_2[] b() {
        kotlin.Lazy[] lazyArr = RuleMatch.serializers;
        // Returns four serializers in index order: an int, two list serializers and a string.
        return new h4.a_2[]{l4.J.a, (h4.a_2) lazyArr[1].getValue(), (h4.a_2) lazyArr[2].getValue(), l4.p0_2.a};
    }
}
