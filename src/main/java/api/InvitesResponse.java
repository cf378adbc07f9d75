/*
 * Wraps a required list of invites as a serializable value, and construction fails when the mask
 * lacks bit 1. The list's serializer is built lazily on first use and kept in slot 0 of
 * childSerializers.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import roomdb.FactoryProvider;
import util.ObjectUtils;

@Serializable
public final class InvitesResponse {
    public static final InvitesResponseCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List invites;

    static {
        Companion = new InvitesResponseCompanion();
        // In PUBLICATION mode, concurrent first calls may each run the factory, but only one
        // result is published, so the factory must tolerate running more than once.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new FactoryProvider(28))};
    }

    public InvitesResponse(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InvitesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invites = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.invites, ((InvitesResponse) obj).invites);
    }

    @Override
    public int hashCode() {
        // invites is dereferenced with no guard, so it must be non-null for hashing.
        return this.invites.hashCode();
    }

    @Override
    public String toString() {
        return ObjectUtils.appendTail(new StringBuilder("InvitesResponse(invites="), this.invites, ")");
    }
}
