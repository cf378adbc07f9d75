/*
 * Holds a removed string and five lists named schedules, escalations, overrides, disabled and
 * sources. It is built from serialized data through a constructor that takes a presence bitmask;
 * each absent field is filled with an empty string or an empty list. childSerializers supplies
 * lazily created serializers for the list fields. equals, hashCode and toString all use all six
 * fields.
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
public final class MemberRemovalReport {
    public final List disabled;
    public final List escalations;
    public final List overrides;
    public final String removed;
    public final List schedules;
    public final List sources;
    public static final MemberRemovalReportCompanion Companion = new MemberRemovalReportCompanion();
    /**
     * There is one slot per field in declaration order. Slot 0, for the removed string, is null.
     * The other slots are created on first access in publication mode: concurrent first reads may
     * build a serializer more than once, but all of them see a single stored value.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};

    /**
     * Each bit of i says whether the matching argument was present: 1 removed, 2 schedules, 4
     * escalations, 8 overrides, 16 disabled, 32 sources. For i = 3, only removed and schedules are
     * taken from the arguments. The other four fields become EmptyList even if non-null arguments
     * were passed for them.
     */
    public MemberRemovalReport(int i, String str, List list, List list2, List list3, List list4, List list5) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.removed = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.schedules = emptyList;
        } else {
            this.schedules = list;
        }
        if ((i & 4) == 0) {
            this.escalations = emptyList;
        } else {
            this.escalations = list2;
        }
        if ((i & 8) == 0) {
            this.overrides = emptyList;
        } else {
            this.overrides = list3;
        }
        if ((i & 16) == 0) {
            this.disabled = emptyList;
        } else {
            this.disabled = list4;
        }
        if ((i & 32) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = list5;
        }
    }

    public boolean equals(Object obj) {
        String str;
        List list;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberRemovalReport)) {
            return false;
        }
        MemberRemovalReport memberRemovalReport = (MemberRemovalReport) obj;
        str = memberRemovalReport.removed;
        if (!Intrinsics.areEqual(this.removed, str) || !Intrinsics.areEqual(this.schedules, memberRemovalReport.schedules) || !Intrinsics.areEqual(this.escalations, memberRemovalReport.escalations) || !Intrinsics.areEqual(this.overrides, memberRemovalReport.overrides) || !Intrinsics.areEqual(this.disabled, memberRemovalReport.disabled)) {
            return false;
        }
        list = memberRemovalReport.sources;
        return Intrinsics.areEqual(this.sources, list);
    }

    /**
     * Combines the fields in the same order equals compares them, so reports that are equal hash
     * equally.
     */
    public int hashCode() {
        return this.sources.hashCode() + ObjectUtils.combineHashList(this.disabled, ObjectUtils.combineHashList(this.overrides, ObjectUtils.combineHashList(this.escalations, ObjectUtils.combineHashList(this.schedules, this.removed.hashCode() * 31, 31), 31), 31), 31);
    }

    public String toString() {
        return "MemberRemovalReport(removed=" + this.removed + ", schedules=" + this.schedules + ", escalations=" + this.escalations + ", overrides=" + this.overrides + ", disabled=" + this.disabled + ", sources=" + this.sources + ")";
    }
}
