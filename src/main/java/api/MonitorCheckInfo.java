/*
 * Holds a monitor check's spec together with its alert rule, creation and update times,
 * environment keys and pause state. Unlike the mask-driven classes in this package, it is built by
 * a plain constructor that rejects only a null spec. Equality, hashing and the printed form all
 * compare or include the six fields.
 */
package api;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.ObjectUtils;

@Serializable // with = MonitorCheckInfoSerializer.class; the raw serializer is found through Companion
public final class MonitorCheckInfo {
    public static final MonitorCheckInfoCompanion Companion;
    public final MonitorCheckSpec spec;
    public final String alertRule;
    public final long createdAt;
    public final long updatedAt;
    public final List envKeys;
    public final CheckPause paused;

    static {
        Companion = new MonitorCheckInfoCompanion();
    }

    public MonitorCheckInfo(MonitorCheckSpec monitorCheckSpec, String str, long j, long j2, List list,
                            CheckPause checkPause) {
        // spec must be non-null, while alertRule and paused may be null, and the other arguments
        // are stored as given.
        Intrinsics.checkNotNullParameter(monitorCheckSpec, "spec");
        this.spec = monitorCheckSpec;
        this.alertRule = str;
        this.createdAt = j;
        this.updatedAt = j2;
        this.envKeys = list;
        this.paused = checkPause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorCheckInfo)) {
            return false;
        }
        MonitorCheckInfo monitorCheckInfo = (MonitorCheckInfo) obj;
        if (!Intrinsics.areEqual(this.spec, monitorCheckInfo.spec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertRule, monitorCheckInfo.alertRule)) {
            return false;
        }
        if (this.createdAt != monitorCheckInfo.createdAt) {
            return false;
        }
        if (this.updatedAt != monitorCheckInfo.updatedAt) {
            return false;
        }
        // envKeys is compared by calling its equals directly rather than through a null-tolerant
        // check, so equals and hashCode need envKeys to be non-null.
        if (!this.envKeys.equals(monitorCheckInfo.envKeys)) {
            return false;
        }
        return Intrinsics.areEqual(this.paused, monitorCheckInfo.paused);
    }

    @Override
    public int hashCode() {
        int i = this.spec.hashCode() * 31;
        String str = this.alertRule;
        // alertRule is folded in with 0 standing for null, and then the two timestamps are mixed
        // in through ObjectUtils.combineHash with the multiplier 31.
        int i2 = ObjectUtils.combineHash(ObjectUtils.combineHash((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        int i3 = (this.envKeys.hashCode() + i2) * 31;
        CheckPause checkPause = this.paused;
        // paused adds 0 when it is null.
        return i3 + (checkPause != null ? checkPause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MonitorCheckInfo(spec=" + this.spec + ", alertRule=" + this.alertRule + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", envKeys=" + this.envKeys + ", paused=" + this.paused + ")";
    }
}
