/*
 * An immutable snapshot of the management workspace. It holds loading and mutating flags, six
 * String-keyed maps for integrations, deliveries, integration tests, actions, executions and
 * action tests, an optional one-time integration secret, and an optional error. New states are
 * produced by the static copy, which uses a bit mask to choose which fields keep their current
 * values. equals, hashCode and toString all cover the ten fields in constructor order.
 */
package app.ui2;

import hashing.HashCodes;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ManagementWorkspaceState {
    public final Map<String, api.ActionTestResult> actionTests;
    public final Map<String, java.util.List<api.ActionInfo>> actions;
    /**
     * May be null: neither the constructor nor copy checks it.
     */
    public final Throwable error;
    public final Map<String, java.util.List<api.ActionExecution>> executions;
    public final Map<String, api.IntegrationTestResult> integrationTests;
    public final Map<String, java.util.List<api.IntegrationInfo>> integrations;
    public final boolean loading;
    public final boolean mutating;
    /**
     * May be null: not checked on construction, and hashCode counts null as 0.
     */
    public final String oneTimeIntegrationSecret;
    public final Map<String, java.util.List<api.DeliveryInfo>> deliveries;

    /**
     * Only the six maps are null-checked; the two flags, the secret and the error are stored as
     * given. Maps are stored by reference, so changing a passed map later also changes what this
     * state holds.
     */
    public ManagementWorkspaceState(boolean z, boolean z2, Map integrations, Map deliveries, Map integrationTests, Map actions, Map executions, Map actionTests, String str, Throwable th) {
        Intrinsics.checkNotNullParameter(integrations, "integrations");
        Intrinsics.checkNotNullParameter(deliveries, "deliveries");
        Intrinsics.checkNotNullParameter(integrationTests, "integrationTests");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(executions, "executions");
        Intrinsics.checkNotNullParameter(actionTests, "actionTests");
        this.loading = z;
        this.mutating = z2;
        this.integrations = integrations;
        this.deliveries = deliveries;
        this.integrationTests = integrationTests;
        this.actions = actions;
        this.executions = executions;
        this.actionTests = actionTests;
        this.oneTimeIntegrationSecret = str;
        this.error = th;
    }

    // each set bit of the mask keeps the current value of the matching field
    public static ManagementWorkspaceState copy(ManagementWorkspaceState managementWorkspaceState, boolean z, boolean z2, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, String str, Throwable th, int i) {
        boolean z3;
        boolean z4;
        Map map7;
        Map map8;
        Map map9;
        Map map10;
        Map map11;
        Map map12;
        String str2;
        Throwable th2;
        // Bit values follow constructor order: 1 loading, 2 mutating, 4 integrations, 8
        // deliveries, 16 integrationTests, 32 actions, 64 executions, 128 actionTests, 256 secret,
        // 512 error. For example, mask 1021 (all bits but 2) with z2 true returns the same state
        // with only mutating set to true. The map arguments are then ignored, so nulls may be
        // passed for them.
        if ((i & 1) != 0) {
            z3 = managementWorkspaceState.loading;
        } else {
            z3 = z;
        }
        if ((i & 2) != 0) {
            z4 = managementWorkspaceState.mutating;
        } else {
            z4 = z2;
        }
        if ((i & 4) != 0) {
            map7 = managementWorkspaceState.integrations;
        } else {
            map7 = map;
        }
        if ((i & 8) != 0) {
            map8 = managementWorkspaceState.deliveries;
        } else {
            map8 = map2;
        }
        if ((i & 16) != 0) {
            map9 = managementWorkspaceState.integrationTests;
        } else {
            map9 = map3;
        }
        if ((i & 32) != 0) {
            map10 = managementWorkspaceState.actions;
        } else {
            map10 = map4;
        }
        if ((i & 64) != 0) {
            map11 = managementWorkspaceState.executions;
        } else {
            map11 = map5;
        }
        if ((i & 128) != 0) {
            map12 = managementWorkspaceState.actionTests;
        } else {
            map12 = map6;
        }
        if ((i & 256) != 0) {
            str2 = managementWorkspaceState.oneTimeIntegrationSecret;
        } else {
            str2 = str;
        }
        if ((i & 512) != 0) {
            th2 = managementWorkspaceState.error;
        } else {
            th2 = th;
        }
        Map executions = map11;
        Map actionTests = map12;
        // The result of getClass is discarded. The call only dereferences the source state, so a
        // null state fails here even with mask 0.
        managementWorkspaceState.getClass();
        Map integrations = map7;
        // These checks see the chosen values, not the raw arguments. A map whose bit is clear and
        // whose argument is null fails here with that parameter's name.
        Intrinsics.checkNotNullParameter(integrations, "integrations");
        Map deliveries = map8;
        Intrinsics.checkNotNullParameter(deliveries, "deliveries");
        Map integrationTests = map9;
        Intrinsics.checkNotNullParameter(integrationTests, "integrationTests");
        Map actions = map10;
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(executions, "executions");
        Intrinsics.checkNotNullParameter(actionTests, "actionTests");
        return new ManagementWorkspaceState(z3, z4, integrations, deliveries, integrationTests, actions, executions, actionTests, str2, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementWorkspaceState)) {
            return false;
        }
        ManagementWorkspaceState managementWorkspaceState = (ManagementWorkspaceState) obj;
        // Flags are compared first, then each map with Intrinsics.areEqual, then the nullable
        // secret and error. Two states holding different Throwable instances are unequal unless
        // the Throwable's class overrides equals.
        if (this.loading != managementWorkspaceState.loading) {
            return false;
        }
        if (this.mutating != managementWorkspaceState.mutating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.integrations, managementWorkspaceState.integrations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveries, managementWorkspaceState.deliveries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.integrationTests, managementWorkspaceState.integrationTests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, managementWorkspaceState.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executions, managementWorkspaceState.executions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionTests, managementWorkspaceState.actionTests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTimeIntegrationSecret, managementWorkspaceState.oneTimeIntegrationSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, managementWorkspaceState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts at Boolean.hashCode(loading) * 31 and is passed, with 31 and
        // each next field, through the HashCodes helpers in constructor order up to actionTests.
        int hashCode = HashCodes.addObject(HashCodes.addObject(HashCodes.addObject(HashCodes.addObject(HashCodes.addObject(HashCodes.addObject(HashCodes.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.mutating), 31, this.integrations), 31, this.deliveries), 31, this.integrationTests), 31, this.actions), 31, this.executions), 31, this.actionTests);
        String str = this.oneTimeIntegrationSecret;
        int i = 0;
        // A null secret adds 0 before the multiply by 31, and a null error adds 0 after it. With
        // both null, the result is the map-derived value times 31.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Throwable th = this.error;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "ManagementWorkspaceState(loading=" + this.loading + ", mutating=" + this.mutating + ", integrations=" + this.integrations + ", deliveries=" + this.deliveries + ", integrationTests=" + this.integrationTests + ", actions=" + this.actions + ", executions=" + this.executions + ", actionTests=" + this.actionTests + ", oneTimeIntegrationSecret=" + this.oneTimeIntegrationSecret + ", error=" + this.error + ")";
    }
}
