/*
 * Value type for an on-call schedule: a name, a timezone string and a list of OnCallLayer values.
 * The checked constructor rejects nulls. The seen-mask constructor used in decoding fills any
 * absent property with an empty string or an empty list, the same defaults
 * OnCallScheduleSerializer leaves out when encoding. equals and hashCode cover all three
 * properties.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class OnCallSchedule {

    public final List<OnCallLayer> layers;

    public final String name;

    public final String timezone;

    public static final OnCallScheduleCompanion Companion = new OnCallScheduleCompanion();

    // Lazily created serializer of the "layers" list, by property index
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OnCallLayerSerializer.INSTANCE))};

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallSchedule)) {
            return false;
        }
        OnCallSchedule onCallSchedule = (OnCallSchedule) other;
        return Intrinsics.areEqual(this.name, onCallSchedule.name) && Intrinsics.areEqual(this.timezone, onCallSchedule.timezone) && Intrinsics.areEqual(this.layers, onCallSchedule.layers);
    }

    @Override
    public int hashCode() {
        // Hashes name, then timezone, then layers, with a factor of 31 between them, matching the
        // properties that equals compares.
        int result = (this.name.hashCode() * 31 + this.timezone.hashCode()) * 31;
        return this.layers.hashCode() + result;
    }

    @Override
    public String toString() {
        return "OnCallSchedule(name=" + this.name + ", timezone=" + this.timezone + ", layers=" + this.layers + ")";
    }

    public OnCallSchedule(String name, String timezone, List<OnCallLayer> layers) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(timezone, "timezone");
        Intrinsics.checkNotNullParameter(layers, "layers");
        this.name = name;
        this.timezone = timezone;
        this.layers = layers;
    }

    // seen: bit set of the properties present in the decoded input
    public OnCallSchedule(int seen, String name, String timezone, List layers) {
        // Nothing is required here: seen 0 yields an empty name, an empty timezone and no layers.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 4) == 0) {
            this.layers = (List) EmptyList.INSTANCE;
        } else {
            this.layers = layers;
        }
    }
}
