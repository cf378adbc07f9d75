/*
 * Kotlin property reference for Membership.tenantId, exposed as the TENANT_ID singleton; get casts
 * its receiver to Membership and reads the field directly, throwing ClassCastException for any
 * other type.
 */
package app.ui2;

import api.Membership;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TenantIdProperty extends PropertyReference1Impl {
    public static final TenantIdProperty TENANT_ID = new TenantIdProperty(Membership.class, "tenantId", "getTenantId()Ljava/lang/String;", 0);

    public TenantIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Membership) receiver).tenantId;
    }
}
