/*
 * Wraps a list of regions for serialization. The list defaults to an empty list when the
 * serialized form had no regions element. equals, hashCode and toString use that list alone.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ObjectUtils;

@Serializable
public final class RegionsResponse {
    public static final RegionsResponseCompanion Companion = new RegionsResponseCompanion();
    /**
     * Slot 0 holds the serializer for the regions list, built on first access.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};
    public final List regions;

    /**
     * Bit 1 of i marks regions as present. With i = 0, the list argument is ignored and EmptyList
     * is stored.
     */
    public RegionsResponse(int i, List list) {
        this.regions = (i & 1) == 0 ? EmptyList.INSTANCE : list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.regions, ((RegionsResponse) obj).regions);
    }

    public int hashCode() {
        return this.regions.hashCode();
    }

    public String toString() {
        return ObjectUtils.joinList(new StringBuilder("RegionsResponse(regions="), this.regions, ")");
    }
}
