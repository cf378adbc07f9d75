/*
 * Reads and writes CreatedTenant as four elements: id, name and role as plain strings, and
 * data_plane_url, the only element the writer may omit. A single descriptor built in the static
 * block drives both directions. Reading collects each element it meets and sets one mask bit for
 * it, then hands the mask and the four values to the CreatedTenant constructor. Writing emits the
 * three strings every time and the URL only when it is present or when E asks for it.
 */
package api;

public final class CreatedTenantSerializer implements l4.C_2 {
    public static final CreatedTenantSerializer INSTANCE = new CreatedTenantSerializer();
    private static final j4.g descriptor;

    static {
        // Only data_plane_url gets the true flag, matching the one element the writer may skip.
        l4.d0_2 pluginDescriptor = new l4.d0_2("dev.example.pingtower.api.CreatedTenant", INSTANCE, 4);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("role", false);
        pluginDescriptor.m("data_plane_url", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDescriptor = CreatedTenantSerializer.descriptor;
        k4.a_2 compositeDecoder = decoder.b(serialDescriptor);
        boolean reading = true;
        String id = null;
        String name = null;
        String role = null;
        String dataPlaneUrl = null;
        int mask = 0;
        while (reading) {
            // The loop takes indexes in whatever order w returns them and stops at -1.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.g(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.g(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                role = compositeDecoder.g(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                // Indexes outside -1 to 3 throw h4.i_2 rather than being ignored.
                throw new h4.i_2(index);
            } else {
                dataPlaneUrl = (String) compositeDecoder.o(serialDescriptor, 3, l4.p0_2.a, dataPlaneUrl);
                // Bit 8 marks the URL; a payload without it leaves mask at 7 (1+2+4) and
                // dataPlaneUrl null.
                mask |= 8;
            }
        }
        compositeDecoder.d(serialDescriptor);
        return new CreatedTenant(mask, id, name, role, dataPlaneUrl);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        // Entries follow descriptor order: three plain string serializers, then the URL one passed
        // through x4.l_2.A.
        return new h4.a_2[]{stringSerializer, stringSerializer, stringSerializer, x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void c(k4.d_2 encoder, Object value) {
        CreatedTenant tenant = (CreatedTenant) value;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(tenant, "value");
        j4.g serialDescriptor = CreatedTenantSerializer.descriptor;
        k4.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.l(serialDescriptor, 0, tenant.id);
        compositeEncoder.l(serialDescriptor, 1, tenant.name);
        compositeEncoder.l(serialDescriptor, 2, tenant.role);
        // The URL is written only when non-null or when E returns true for this descriptor.
        if (compositeEncoder.E(serialDescriptor) || tenant.dataPlaneUrl != null) {
            compositeEncoder.g(serialDescriptor, 3, l4.p0_2.a, tenant.dataPlaneUrl);
        }
        compositeEncoder.d(serialDescriptor);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }
}
