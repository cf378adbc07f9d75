/*
 * Decodes and encodes AlertSnapshot through one static descriptor of twenty named elements. Each
 * element's position in the descriptor is the index that the decoder switch, the encoder calls and
 * the per-element serializer array in b all share. Decoding records which indices arrived in a bit
 * mask and hands it to the AlertSnapshot constructor. Encoding always writes the required elements
 * and skips an optional one while it still holds its default value.
 */
package api;

import java.util.List;
import java.util.Map;

public final class AlertSnapshotSerializer implements l4.C_2 {
    public static final AlertSnapshotSerializer INSTANCE = new AlertSnapshotSerializer();
    private static final j4.g descriptor;

    static {
        // The order of the m calls fixes each element's index, 0 for id through 19 for
        // reported_by. Reordering them would shift every index in a, c and b.
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.AlertSnapshot", INSTANCE, 20);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("project", false);
        pluginGeneratedSerialDescriptor.m("rule", false);
        pluginGeneratedSerialDescriptor.m("state", false);
        pluginGeneratedSerialDescriptor.m("level", false);
        pluginGeneratedSerialDescriptor.m("count", false);
        // The true flag marks exactly the elements that c may leave out: 6–10, 13, 14 and 16–19.
        // Elements flagged false are written every time.
        pluginGeneratedSerialDescriptor.m("escalation_level", true);
        pluginGeneratedSerialDescriptor.m("investigate", true);
        pluginGeneratedSerialDescriptor.m("template", true);
        pluginGeneratedSerialDescriptor.m("last_message", true);
        pluginGeneratedSerialDescriptor.m("identifiers", true);
        pluginGeneratedSerialDescriptor.m("first_seen", false);
        pluginGeneratedSerialDescriptor.m("last_seen", false);
        pluginGeneratedSerialDescriptor.m("acked_at", true);
        pluginGeneratedSerialDescriptor.m("resolved_at", true);
        pluginGeneratedSerialDescriptor.m("updated_seq", false);
        pluginGeneratedSerialDescriptor.m("page_accounts", true);
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("source", true);
        pluginGeneratedSerialDescriptor.m("reported_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDesc = descriptor;
        k4.a_2 input = decoder.b(serialDesc);
        // Elements 10, 16 and 19 take their serializers from the lazies in
        // AlertSnapshot.serializers, the same slots that c and b use.
        kotlin.Lazy[] lazyArr = AlertSnapshot.serializers;
        Map identifiers = null;
        List pageAccounts = null;
        List reportedBy = null;
        String id = null;
        String project = null;
        String rule = null;
        String state = null;
        String template = null;
        String lastMessage = null;
        String kind = null;
        String source = null;
        long firstSeen = 0L;
        long lastSeen = 0L;
        long updatedSeq = 0L;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        int level = 0;
        int count = 0;
        int escalationLevel = 0;
        boolean investigate = false;
        Long ackedAt = null;
        Long resolvedAt = null;
        while (reading) {
            // The switch accepts indices in any order, so the input need not follow descriptor
            // order.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.g(serialDesc, 0);
                    // Each bit is 1 shifted left by the element's index. For example, reading only
                    // id and project leaves seenFields at 1 | 2 = 3, and updated_seq at index 15
                    // sets 32768.
                    seenFields |= 1;
                    continue;
                case 1:
                    project = input.g(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    rule = input.g(serialDesc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    state = input.g(serialDesc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    level = input.B(serialDesc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    count = input.B(serialDesc, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    escalationLevel = input.B(serialDesc, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    investigate = input.e(serialDesc, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    template = input.g(serialDesc, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    lastMessage = input.g(serialDesc, 9);
                    seenFields |= 512;
                    continue;
                case 10:
                    // The value read so far is passed back in, so a repeated element does not
                    // start from null.
                    identifiers = (Map) input.h(serialDesc, 10, (h4.a_2) lazyArr[10].getValue(), identifiers);
                    seenFields |= 1024;
                    continue;
                case 11:
                    firstSeen = input.j(serialDesc, 11);
                    seenFields |= 2048;
                    continue;
                case 12:
                    lastSeen = input.j(serialDesc, 12);
                    seenFields |= 4096;
                    continue;
                case 13:
                    // acked_at and resolved_at are read with l4.O_2.a. For these two slots, b
                    // lists that serializer wrapped by x4.l_2.A.
                    ackedAt = (Long) input.o(serialDesc, 13, l4.O_2.a, ackedAt);
                    seenFields |= 8192;
                    continue;
                case 14:
                    resolvedAt = (Long) input.o(serialDesc, 14, l4.O_2.a, resolvedAt);
                    seenFields |= 16384;
                    continue;
                case 15:
                    updatedSeq = input.j(serialDesc, 15);
                    seenFields |= 32768;
                    continue;
                case 16:
                    pageAccounts = (List) input.h(serialDesc, 16, (h4.a_2) lazyArr[16].getValue(), pageAccounts);
                    seenFields |= 65536;
                    continue;
                case 17:
                    kind = input.g(serialDesc, 17);
                    seenFields |= 131072;
                    continue;
                case 18:
                    source = input.g(serialDesc, 18);
                    seenFields |= 262144;
                    continue;
                case 19:
                    reportedBy = (List) input.h(serialDesc, 19, (h4.a_2) lazyArr[19].getValue(), reportedBy);
                    seenFields |= 524288;
                    continue;
                default:
                    // Any index other than -1 or 0–19 ends decoding with this exception.
                    throw new h4.i_2(index);
            }
        }
        // Closes the structure once the loop ends and before the object is built.
        input.d(serialDesc);
        return new AlertSnapshot(seenFields, id, project, rule, state, level, count, escalationLevel, investigate, template, lastMessage, identifiers, firstSeen, lastSeen, ackedAt, resolvedAt, updatedSeq, pageAccounts, kind, source, reportedBy);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object o) {
        AlertSnapshot value = (AlertSnapshot) o;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g serialDesc = descriptor;
        k4.b_2 output = encoder.b(serialDesc);
        output.l(serialDesc, 0, value.id);
        output.l(serialDesc, 1, value.project);
        output.l(serialDesc, 2, value.rule);
        output.l(serialDesc, 3, value.state);
        output.v(4, value.level, serialDesc);
        output.v(5, value.count, serialDesc);
        // When E returns true, every optional element is written even if it holds its default.
        if (output.E(serialDesc) || value.escalationLevel != 0) {
            output.v(6, value.escalationLevel, serialDesc);
        }
        if (output.E(serialDesc) || value.investigate) {
            output.m(serialDesc, 7, value.investigate);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.template, "")) {
            output.l(serialDesc, 8, value.template);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.lastMessage, "")) {
            output.l(serialDesc, 9, value.lastMessage);
        }
        // identifiers is compared against z3.v_2.d, while pageAccounts and reportedBy are compared
        // against z3.u_2.d.
        if (output.E(serialDesc) || !N3.k_2.a(value.identifiers, z3.v_2.d)) {
            h4.a_2 kSerializer = (h4.a_2) AlertSnapshot.serializers[10].getValue();
            output.D(serialDesc, 10, kSerializer, value.identifiers);
        }
        output.F(serialDesc, 11, value.firstSeen);
        output.F(serialDesc, 12, value.lastSeen);
        // A null ackedAt or resolvedAt is skipped unless E is true.
        if (output.E(serialDesc) || value.ackedAt != null) {
            output.g(serialDesc, 13, l4.O_2.a, value.ackedAt);
        }
        if (output.E(serialDesc) || value.resolvedAt != null) {
            output.g(serialDesc, 14, l4.O_2.a, value.resolvedAt);
        }
        output.F(serialDesc, 15, value.updatedSeq);
        if (output.E(serialDesc) || !N3.k_2.a(value.pageAccounts, z3.u_2.d)) {
            h4.a_2 kSerializer2 = (h4.a_2) AlertSnapshot.serializers[16].getValue();
            output.D(serialDesc, 16, kSerializer2, value.pageAccounts);
        }
        // kind's default is "event", not the empty string. A kind of "event" is omitted, and any
        // other value such as "alert" is written.
        if (output.E(serialDesc) || !N3.k_2.a(value.kind, "event")) {
            output.l(serialDesc, 17, value.kind);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.source, "")) {
            output.l(serialDesc, 18, value.source);
        }
        if (output.E(serialDesc) || !N3.k_2.a(value.reportedBy, z3.u_2.d)) {
            h4.a_2 kSerializer3 = (h4.a_2) AlertSnapshot.serializers[19].getValue();
            output.D(serialDesc, 19, kSerializer3, value.reportedBy);
        }
        // Ends the structure after the last optional write.
        output.d(serialDesc);
    }

    @Override
    public final h4.a_2[] b() {
        kotlin.Lazy[] lazyArr = AlertSnapshot.serializers;
        l4.p0_2 stringSerializer = l4.p0_2.a;
        l4.J intSerializer = l4.J.a;
        l4.O_2 longSerializer = l4.O_2.a;
        // Slots 13 and 14 wrap the long serializer with x4.l_2.A, unlike the plain long slots 11,
        // 12 and 15.
        return new h4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, l4.f_2.a, stringSerializer, stringSerializer, (h4.a_2) lazyArr[10].getValue(), longSerializer, longSerializer, x4.l_2.A(longSerializer), x4.l_2.A(longSerializer), longSerializer, (h4.a_2) lazyArr[16].getValue(), stringSerializer, stringSerializer, (h4.a_2) lazyArr[19].getValue()};
    }
}
