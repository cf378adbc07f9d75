/*
 * Describes a newly created tenant as a serializable value with a required id, name and role plus
 * an optional data-plane URL. A static serializer() accessor and the Companion both return the
 * same CreatedTenantSerializer singleton. The mask-driven constructor rejects input that lacks any
 * required field and sets dataPlaneUrl to null when it is absent.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatedTenant {
    /** The serializer, for Kotlin callers that write CreatedTenant.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatedTenant> serializer() {
        return (kotlinx.serialization.KSerializer<CreatedTenant>) (Object) CreatedTenantSerializer.INSTANCE;
    }

    public static final CreatedTenantCompanion Companion;
    public final String id;
    public final String name;
    public final String role;
    public final String dataPlaneUrl;

    static {
        Companion = new CreatedTenantCompanion();
    }

    public CreatedTenant(int i, String str, String str2, String str3, String str4) {
        // Mask 7 covers bits 1, 2 and 4, which stand for id, name and role. A mask of 13 (id, role
        // and dataPlaneUrl) fails because 13 & 7 is 5, with bit 2 clear.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, CreatedTenantSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.role = str3;
        // Bit 8 stands for dataPlaneUrl, and when it is clear str4 is ignored.
        if ((i & 8) == 0) {
            this.dataPlaneUrl = null;
        } else {
            this.dataPlaneUrl = str4;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedTenant)) {
            return false;
        }
        CreatedTenant createdTenant = (CreatedTenant) obj;
        if (!Intrinsics.areEqual(this.id, createdTenant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, createdTenant.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, createdTenant.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.dataPlaneUrl, createdTenant.dataPlaneUrl);
    }

    @Override
    public int hashCode() {
        // id is dereferenced with no null check, which relies on the constructor's required-field
        // rule, and only dataPlaneUrl is guarded against null.
        int i = Strings.combineHash(Strings.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.role);
        String str = this.dataPlaneUrl;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return Strings.appendTail(new StringBuilder("CreatedTenant(id=").append(this.id).append(", name=").append(this.name).append(", role=")
                .append(this.role).append(", dataPlaneUrl="), this.dataPlaneUrl, ")");
    }
}
