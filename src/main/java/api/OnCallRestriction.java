/*
 * Holds a start minute, an end minute and a list of days. Each is optional and defaults to 0, 0
 * and an empty list when its mask bit is clear. Slot 2 of $childSerializers lazily builds the days
 * serializer through SerializerFactory(15), which wraps IntSerializer; slots 0 and 1 are null.
 * equals and hashCode use all three fields.
 */
package api;

import helpers.HashUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnCallRestriction {
    public static final Lazy[] $childSerializers;

    public static final OnCallRestrictionCompanion Companion;
    public final int startMinute;

    public final int endMinute;

    public final List days;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory(15))};
        Companion = new OnCallRestrictionCompanion();
    }

    public OnCallRestriction(int seen, int startMinute, int endMinute, List days) {
        // Example: seen = 4 yields startMinute 0, endMinute 0 and the passed days; seen = 0 yields
        // all three defaults.
        if ((seen & 1) == 0) {
            this.startMinute = 0;
        } else {
            this.startMinute = startMinute;
        }
        if ((seen & 2) == 0) {
            this.endMinute = 0;
        } else {
            this.endMinute = endMinute;
        }
        if ((seen & 4) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCallRestriction)) {
            return false;
        }
        OnCallRestriction onCallRestriction = (OnCallRestriction) obj;
        return this.startMinute == onCallRestriction.startMinute && this.endMinute == onCallRestriction.endMinute && Intrinsics.areEqual(this.days, onCallRestriction.days);
    }

    public final int hashCode() {
        // startMinute's hash times 31 is folded with endMinute, and the hash of days is then
        // added.
        return this.days.hashCode() + HashUtils.hashCombineInt(this.endMinute, Integer.hashCode(this.startMinute) * 31, 31);
    }

    public final String toString() {
        return "OnCallRestriction(startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", days=" + this.days + ")";
    }
}
