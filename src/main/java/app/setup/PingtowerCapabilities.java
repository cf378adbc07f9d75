/*
 * Describes which app features are enabled. Eleven features are fixed to true and only fcmPush
 * varies, so equality compares just that flag.
 */
package app.setup;

import hashing.HashCombiner;

public final class PingtowerCapabilities implements AppCapabilities {

    /**
     * Set once from the constructor argument and never changed afterwards.
     */
    public final boolean fcmPush;

    public PingtowerCapabilities(boolean z) {
        this.fcmPush = z;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PingtowerCapabilities) && ((PingtowerCapabilities) obj).fcmPush == this.fcmPush);
    }

    @Override
    public final int hashCode() {
        // The nested combine chain uses only constants, so the hash varies only through
        // Boolean.hashCode(fcmPush), which keeps it consistent with equals.
        return Boolean.hashCode(this.fcmPush) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(true) * 31, 31, true), 31, true), 31, true), 31, true), 31, true), 31, true), 31, true), 31, true), 31, true), 31, true);
    }

    @Override
    public final String toString() {
        return "PingtowerCapabilities(integrations=true, actions=true, reports=true, sourceCrud=true, ruleEditing=true, ruleEscalationEditor=true, tenantRename=true, tenantDelete=true, accountEmailChange=true, accountPasswordChange=true, accountDelete=true, fcmPush=" + this.fcmPush + ')';
    }
}
