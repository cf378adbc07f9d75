/*
 * Holds the list of DeliveryInfo values in a deliveries response, built by its generated
 * serializer and compared and printed as a value. The list's element serializer is created lazily
 * and shared through childSerializers, which the serializer reads at index 0.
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
import util.Util;

@Serializable
public final class DeliveriesResponse {
    public static final api.DeliveriesResponseCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List<DeliveryInfo> deliveries;

    static {
        Companion = new api.DeliveriesResponseCompanion();
        // PUBLICATION mode lets several threads run the factory concurrently, but all of them see
        // the first stored value; that value is the KSerializer used for the deliveries list.
        childSerializers = new Lazy[] {
            LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new FactoryProvider(21)
            )
        };
    }

    // Used by the generated serializer: bit 0 of seen marks "deliveries" as read.
    public DeliveriesResponse(final int seen, final List deliveries) {
        // Without the deliveries bit, for example seen = 0, a missing-field exception naming this
        // descriptor is thrown, so the throw null after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, api.DeliveriesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveries = deliveries;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on the list, so two responses holding equal lists are
        // equal.
        return this.deliveries.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeliveriesResponse)) {
            return false;
        }
        DeliveriesResponse that = (DeliveriesResponse) other;
        return Intrinsics.areEqual(this.deliveries, that.deliveries);
    }

    @Override
    public final String toString() {
        return Util.append(new StringBuilder("DeliveriesResponse(deliveries="), this.deliveries, ")");
    }
}
