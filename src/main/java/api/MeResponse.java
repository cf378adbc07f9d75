/*
 * Holds an Account and its list of Membership entries, created by MeResponseSerializer through the
 * constructor that takes a seen mask. When memberships is missing from the input, it becomes an
 * empty list. equals, hashCode and toString use both fields.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MeResponse {
    /**
     * There is one slot per field. account has none (null), and memberships gets a lazily created
     * serializer from SerializerFactory in PUBLICATION mode, where concurrent first calls may each
     * build one but all see a single published value.
     */
    public static final Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};

    public static final MeResponseCompanion Companion = new MeResponseCompanion();

    public final Account account;
    public final List<Membership> memberships;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MeResponse) {
            MeResponse meResponse = (MeResponse) obj;
            if (Intrinsics.areEqual(this.account, meResponse.account)) {
                if (Intrinsics.areEqual(this.memberships, meResponse.memberships)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.memberships.hashCode() + (this.account.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MeResponse(account=" + this.account + ", memberships=" + this.memberships + ")";
    }

    public MeResponse(int seen, Account account, List memberships) {
        // Bit 1 (account) is required, and bit 2 records whether memberships was read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        if ((seen & 2) == 0) {
            this.memberships = EmptyList.INSTANCE;
        } else {
            this.memberships = memberships;
        }
    }
}
