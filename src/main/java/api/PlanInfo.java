/*
 * Immutable plan summary made of a plan name, its limits and optional usage, built by the
 * serializer through the mask constructor. plan and limits are required. usage may be absent and
 * is then null, which both hashCode and equals account for.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlanInfo {
    public final String plan;
    public final PlanLimits limits;
    public final PlanUsage usage;
    public static final api.SerializerCompanion4 Companion = new api.SerializerCompanion4();

    public PlanInfo(int seen, String plan, PlanLimits limits, PlanUsage usage) {
        // Mask 3 covers bits 0 and 1, plan and limits. With seen = 3, usage is null; with seen =
        // 7, usage comes from the input.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlanInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.plan = plan;
            this.limits = limits;
            if ((seen & 4) == 0) {
                this.usage = null;
            } else {
                this.usage = usage;
            }

        }
    }

    @Override
    public final String toString() {
        return "PlanInfo(plan=" + this.plan + ", limits=" + this.limits + ", usage=" + this.usage + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.plan.hashCode();
        result = result * 31 + this.limits.hashCode();
        // A null usage adds 0, so two PlanInfo values without usage hash alike and compare equal
        // through Intrinsics.areEqual.
        result = result * 31 + (this.usage == null ? 0 : this.usage.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof api.PlanInfo)) {
            return false;
        } else {
            api.PlanInfo that = (api.PlanInfo)other;
            if (!Intrinsics.areEqual(this.plan, that.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limits, that.limits)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.usage, that.usage);
            }
        }
    }
}
