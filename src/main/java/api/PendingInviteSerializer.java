/*
 * Reads and writes PendingInvite as seven elements: id, email, role, created_by, created_at,
 * expires_at and projects. Six are strings handled directly, while projects uses the list
 * serializer held lazily at index 6 of PendingInvite.childSerializers. Reading dispatches on each
 * index returned by w, stores the value and sets the matching mask bit, then passes the mask and
 * all seven values to the PendingInvite constructor. Writing emits five strings every time, and
 * emits created_by only when it is non-empty and projects only when it is non-null, unless E
 * returns true.
 */
package api;

import java.util.List;

public final class PendingInviteSerializer implements l4.C_2 {
    public static final PendingInviteSerializer INSTANCE = new PendingInviteSerializer();
    private static final j4.g descriptor;

    static {
        // Only created_by and projects get the true flag, the two elements the writer may leave
        // out.
        l4.d0_2 pluginDescriptor = new l4.d0_2("dev.example.pingtower.api.PendingInvite", INSTANCE, 7);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("role", false);
        pluginDescriptor.m("created_by", true);
        pluginDescriptor.m("created_at", false);
        pluginDescriptor.m("expires_at", false);
        pluginDescriptor.m("projects", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = PendingInviteSerializer.descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        kotlin.Lazy[] serializers = PendingInvite.childSerializers;
        List projects = null;
        boolean reading = true;
        String id = null;
        String email = null;
        String role = null;
        String createdBy = null;
        String createdAt = null;
        String expiresAt = null;
        // Each element owns one bit, from 1 for id up to 64 for projects; a payload missing
        // created_by and projects ends with 1+2+4+16+32 = 55.
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.g(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    role = compositeDecoder.g(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdBy = compositeDecoder.g(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.g(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    expiresAt = compositeDecoder.g(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Only projects goes through o with the lazily fetched list serializer; every
                    // other element is read with g as a plain string.
                    projects = (List) compositeDecoder.o(serialDescriptor, 6, (h4.a_2) serializers[6].getValue(), projects);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 throws h4.i_2.
                    throw new h4.i_2(index);
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new PendingInvite(mask, id, email, role, createdBy, createdAt, expiresAt, projects);
    }

    @Override
    public final h4.a_2[] b() {
        // Entries follow descriptor order; only projects, the last entry, is passed through
        // x4.l_2.A.
        h4.a_2 projectsSerializer = x4.l_2.A((h4.a_2) PendingInvite.childSerializers[6].getValue());
        l4.p0_2 stringSerializer = l4.p0_2.a;
        return new h4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, projectsSerializer};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        PendingInvite invite = (PendingInvite) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(invite, "value");
        j4.g serialDescriptor = PendingInviteSerializer.descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, invite.id);
        compositeEncoder.l(serialDescriptor, 1, invite.email);
        compositeEncoder.l(serialDescriptor, 2, invite.role);
        // created_by is skipped when it equals the empty string and E returns false, so an empty
        // creator is left out of the output.
        if (compositeEncoder.E(serialDescriptor) || !N3.k_2.a(invite.createdBy, "")) {
            compositeEncoder.l(serialDescriptor, 3, invite.createdBy);
        }
        compositeEncoder.l(serialDescriptor, 4, invite.createdAt);
        compositeEncoder.l(serialDescriptor, 5, invite.expiresAt);
        // projects is written only when non-null or when E returns true; otherwise the element is
        // absent from the output.
        if (compositeEncoder.E(serialDescriptor) || invite.projects != null) {
            compositeEncoder.g(serialDescriptor, 6, (h4.a_2) PendingInvite.childSerializers[6].getValue(), invite.projects);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
