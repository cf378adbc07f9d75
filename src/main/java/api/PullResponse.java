/*
 * Holds one page of pulled data: a required cursor, plus configVersions, alerts and hasMore, which
 * fall back to an empty map, an empty list and false when absent. Its serializer passes a presence
 * mask to the constructor, so optional fields are never null after decoding. Lazy serializers for
 * the map and the list sit in childSerializers.
 */
package api;

import collectionutil.CollectionUtils;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import z3.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PullResponse {
    public static final Lazy[] childSerializers;
    public static final PullResponseCompanion Companion = new PullResponseCompanion();
    public final List alerts;
    public final Map configVersions;
    public final long cursor;
    public final boolean hasMore;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 and 2, configVersions and alerts, hold serializers created lazily in PUBLICATION
        // mode by SerializerFactory. Slots 0 and 3 (cursor and hasMore) are null.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(22)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(23)), null};
    }

    public PullResponse(int i, long j, Map map, List list, boolean z) {
        // Bit 1 stands for cursor, the only required field. Without it the constructor throws
        // through throwMissingFieldException.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, PullResponseSerializer.INSTANCE.getDescriptor());
        }
        this.cursor = j;
        // When bits 2, 4 or 8 are clear, the constructor uses the shared EmptyMap.INSTANCE,
        // EmptyList.INSTANCE or false instead of the passed argument. Callers can therefore
        // iterate configVersions and alerts without null checks.
        if ((i & 2) == 0) {
            this.configVersions = EmptyMap.INSTANCE;
        } else {
            this.configVersions = map;
        }
        if ((i & 4) == 0) {
            this.alerts = EmptyList.INSTANCE;
        } else {
            this.alerts = list;
        }
        if ((i & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullResponse)) {
            return false;
        }
        PullResponse pullResponse = (PullResponse) obj;
        if (this.cursor != pullResponse.cursor || !Intrinsics.areEqual(this.configVersions, pullResponse.configVersions) || !Intrinsics.areEqual(this.alerts, pullResponse.alerts) || this.hasMore != pullResponse.hasMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the fields in the same order that equals compares them: cursor times 31, then
        // configVersions and alerts combined through CollectionUtils, and finally hasMore's hash
        // added without a further multiply.
        return Boolean.hashCode(this.hasMore) + CollectionUtils.combineHashList(this.alerts, CollectionUtils.combineHash(Long.hashCode(this.cursor) * 31, 31, this.configVersions), 31);
    }

    public final String toString() {
        return "PullResponse(cursor=" + this.cursor + ", configVersions=" + this.configVersions + ", alerts=" + this.alerts + ", hasMore=" + this.hasMore + ")";
    }
}
