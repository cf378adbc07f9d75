/*
 * Reads and writes ActionInfo as an eleven-element structure whose names and index order are fixed
 * in the static block, and a, b and c must keep using those indexes. a puts each element it is
 * handed into a local, marks it in a seen mask and builds the object from both. c writes elements
 * 0 to 10 in order and can skip header_keys and has_body in the cases noted there.
 */
package api;

import java.util.List;

public final class ActionInfoSerializer
implements l4.C_2 {
    public static final ActionInfoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by a, c and d.
     */
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String project = null;
        String name = null;
        String method = null;
        String url = null;
        List headerKeys = null;
        boolean hasBody = false;
        int timeoutSeconds = 0;
        String eventFilter = null;
        boolean enabled = false;
        long createdAt = 0L;
        while (reading) {
            // -1 ends the loop, 0 to 10 select a field, and any other index throws h4.i_2. Locals
            // for indexes that never appear keep their initial null, false or 0.
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.g(serialDescriptor, 0);
                    // Index n sets bit 1 << n, so reading only id and url gives seen 0x11. That
                    // mask goes to ActionInfo together with the values.
                    seen |= 1;
                    break;
                }
                case 1: {
                    project = compositeDecoder.g(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    name = compositeDecoder.g(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    method = compositeDecoder.g(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    url = compositeDecoder.g(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // Element 5 is the only one read through ActionInfo.childSerializers[5]. The
                    // current headerKeys is passed back in, so a repeated index 5 receives the
                    // earlier value.
                    headerKeys = (List)compositeDecoder.h(serialDescriptor, 5, (h4.a_2)ActionInfo.childSerializers[5].getValue(), headerKeys);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    hasBody = compositeDecoder.e(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    timeoutSeconds = compositeDecoder.B(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    eventFilter = compositeDecoder.g(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    enabled = compositeDecoder.e(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    createdAt = compositeDecoder.j(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                }
                default: {
                    throw new h4.i_2(index);
                }
            }
        }
        // Runs once after the loop, on the same descriptor that opened the read, before the object
        // is built.
        compositeDecoder.d(serialDescriptor);
        return new ActionInfo(seen, id, project, name, method, url, headerKeys, hasBody, timeoutSeconds, eventFilter, enabled, createdAt);
    }

    @Override
    public final h4.a_2[] b() {
        kotlin.Lazy[] lazySerializers = ActionInfo.childSerializers;
        l4.p0_2 stringSerializer = l4.p0_2.a;
        // Slot n serves element n: stringSerializer at 0 to 4 and 8, childSerializers[5] at 5,
        // l4.f_2.a at the boolean slots 6 and 9, l4.J.a for timeout_seconds and l4.O_2.a for
        // created_at.
        return new h4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (h4.a_2)lazySerializers[5].getValue(), l4.f_2.a, l4.J.a, stringSerializer, l4.f_2.a, l4.O_2.a};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        ActionInfo actionInfo = (ActionInfo) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(actionInfo, "value");
        j4.g serialDescriptor = descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, actionInfo.id);
        compositeEncoder.l(serialDescriptor, 1, actionInfo.project);
        compositeEncoder.l(serialDescriptor, 2, actionInfo.name);
        compositeEncoder.l(serialDescriptor, 3, actionInfo.method);
        compositeEncoder.l(serialDescriptor, 4, actionInfo.url);
        // E is queried separately before elements 5 and 6, the only elements that can be left out,
        // and a true result makes that element be written whatever its value.
        boolean encodeDefault = compositeEncoder.E(serialDescriptor);
        List headerKeys = actionInfo.headerKeys;
        if (encodeDefault ? true : !N3.k_2.a(headerKeys, z3.u_2.d)) {
            compositeEncoder.D(serialDescriptor, 5, (h4.a_2)ActionInfo.childSerializers[5].getValue(), headerKeys);
        }
        boolean encodeDefault2 = compositeEncoder.E(serialDescriptor);
        boolean hasBody = actionInfo.hasBody;
        // With E false, a hasBody of false is skipped and a hasBody of true is written.
        if (encodeDefault2 ? true : hasBody) {
            compositeEncoder.m(serialDescriptor, 6, hasBody);
        }
        // This call takes the index first and the descriptor last; 7 is still timeout_seconds.
        compositeEncoder.v(7, actionInfo.timeoutSeconds, serialDescriptor);
        compositeEncoder.l(serialDescriptor, 8, actionInfo.eventFilter);
        compositeEncoder.m(serialDescriptor, 9, actionInfo.enabled);
        compositeEncoder.F(serialDescriptor, 10, actionInfo.createdAt);
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        ActionInfoSerializer actionInfoSerializer;
        // INSTANCE is set before the descriptor because the descriptor is handed this same
        // instance. The count of 11 matches indexes 0 to 10.
        INSTANCE = actionInfoSerializer = new ActionInfoSerializer();
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.ActionInfo", actionInfoSerializer, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("project", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("method", false);
        pluginGeneratedSerialDescriptor.m("url", false);
        // header_keys and has_body are the only elements registered with true, and they are the
        // same two that c may skip.
        pluginGeneratedSerialDescriptor.m("header_keys", true);
        pluginGeneratedSerialDescriptor.m("has_body", true);
        pluginGeneratedSerialDescriptor.m("timeout_seconds", false);
        pluginGeneratedSerialDescriptor.m("event_filter", false);
        pluginGeneratedSerialDescriptor.m("enabled", false);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
