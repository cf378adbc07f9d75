/*
 * Carries a tenant name and an optional data plane URL, built either directly or from a decoder's
 * presence mask, and exposes its serializer through both Companion and a static serializer()
 * method. Equality, hashing and text form cover both fields.
 */
package api;

import B1.Strings;
import N3.Intrinsics;
import h4.Serializable;

@Serializable
public final class TenantNameBody {
    /** The serializer, for Kotlin callers that write TenantNameBody.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TenantNameBody> serializer() {
        // The cast goes through Object so the compiler accepts it whatever the declared type of
        // INSTANCE; the generic part is unchecked and only the raw KSerializer type is checked at
        // run time.
        return (kotlinx.serialization.KSerializer<TenantNameBody>) (Object) TenantNameBodySerializer.INSTANCE;
    }

    public static final TenantNameBodyCompanion Companion = new TenantNameBodyCompanion();

    public final String name;

    public final String dataPlaneUrl;

    /**
     * Mask value 1 (name) is required; with bit 2 clear the URL becomes null, so i = 1 ignores the
     * dataPlaneUrl argument.
     */
    public TenantNameBody(int i, String name, String dataPlaneUrl) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, TenantNameBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((i & 2) == 0) {
            this.dataPlaneUrl = null;
        } else {
            this.dataPlaneUrl = dataPlaneUrl;
        }
    }

    /**
     * The direct constructor requires a non-null name, while dataPlaneUrl may be null.
     */
    public TenantNameBody(String name, String dataPlaneUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.dataPlaneUrl = dataPlaneUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantNameBody)) {
            return false;
        }
        TenantNameBody tenantNameBody = (TenantNameBody) obj;
        if (!Intrinsics.areEqual(this.name, tenantNameBody.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataPlaneUrl, tenantNameBody.dataPlaneUrl);
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        String dataPlaneUrl = this.dataPlaneUrl;
        return hash + (dataPlaneUrl == null ? 0 : dataPlaneUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TenantNameBody(name=");
        sb.append(this.name);
        sb.append(", dataPlaneUrl=");
        return Strings.appendWithSuffix(sb, this.dataPlaneUrl, ")");
    }
}
