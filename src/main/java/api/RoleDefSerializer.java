/*
 * Converts RoleDef to and from four elements: a required id, plus name, builtin and permissions,
 * which encoding drops when they match fixed comparisons. Decoding records which elements were
 * present in a bitmask for the RoleDef constructor.
 */
package api;

import java.util.List;

public final class RoleDefSerializer implements l4.C_2 {
    public static final RoleDefSerializer INSTANCE = new RoleDefSerializer();
    private static final j4.g descriptor;

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g desc = descriptor;
        k4.a_2 input = decoder.b(desc);
        kotlin.Lazy[] serializers = RoleDef.childSerializers;
        String id = null;
        boolean decoding = true;
        int seen = 0;
        // builtin starts false, so an absent builtin element reaches the constructor as false with
        // bit 4 clear.
        boolean builtin = false;
        String name = null;
        List list = null;
        while (decoding) {
            int index = input.w(desc);
            if (index != -1) {
                // Bits 1, 2, 4 and 8 mark id, name, builtin and permissions. -1 ends the loop, and
                // any other index throws.
                if (index == 0) {
                    id = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.g(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    builtin = input.e(desc, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new h4.i_2(index);
                    }
                    list = (List) input.h(desc, 3, (h4.a_2) serializers[3].getValue(), list);
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        input.d(desc);
        return new RoleDef(seen, id, name, builtin, list);
    }

    @Override
    public final h4.a_2[] b() {
        kotlin.Lazy[] serializers = RoleDef.childSerializers;
        // Position 2 is l4.f_2.a because builtin is the one element read with input.e. The string
        // elements share l4.p0_2.a.
        return new h4.a_2[]{l4.p0_2.a, l4.p0_2.a, l4.f_2.a, (h4.a_2) serializers[3].getValue()};
    }

    @Override
    public final void c(k4.d_2 encoder, Object obj) {
        RoleDef value = (RoleDef) obj;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g desc = descriptor;
        k4.b_2 output = encoder.b(desc);
        output.l(desc, 0, value.id);
        // name is compared with this role's id, not with a constant. With id "admin", name "admin"
        // is left out unless output.E(desc) is true, while name "Admin" is written.
        if (output.E(desc) || !N3.k_2.a(value.name, value.id)) {
            output.l(desc, 1, value.name);
        }
        // builtin is written only when it is true or when output.E(desc) is true, so false is left
        // out.
        if (output.E(desc) || value.builtin) {
            output.m(desc, 2, value.builtin);
        }
        if (output.E(desc) || !N3.k_2.a(value.permissions, z3.u_2.d)) {
            output.D(desc, 3, (h4.a_2) RoleDef.childSerializers[3].getValue(), value.permissions);
        }
        output.d(desc);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.RoleDef", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("builtin", true);
        pluginGeneratedSerialDescriptor.m("permissions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
