package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.Helpers;

@Serializable
public final class OnCallSchedulesResponse {
    public static final OnCallSchedulesResponseCompanion Companion = new OnCallSchedulesResponseCompanion();
    /**
     * Single lazy slot for the schedules serializer. PUBLICATION mode allows concurrent
     * initialisation, and only one result is kept.
     */
    public static final Lazy[] childSerializers = {y3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18))};
    public final List schedules;

    public OnCallSchedulesResponse(int i, List list) {
        // If bit 1 is unset, schedules was absent, so it falls back to EmptyList.d rather than
        // null. hashCode calls schedules.hashCode() directly.
        if ((i & 1) == 0) {
            this.schedules = EmptyList.INSTANCE;
        } else {
            this.schedules = list;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCallSchedulesResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedules, ((OnCallSchedulesResponse) obj).schedules)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.schedules.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.j(new StringBuilder("OnCallSchedulesResponse(schedules="), this.schedules, ")");
    }
}
