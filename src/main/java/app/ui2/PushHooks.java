/*
 * Holds push settings: an optional enrolment, required deep links and a configured flag, compared
 * by value. The constructor rejects null deepLinks, and a null enrolment hashes as 0.
 */
package app.ui2;

import N3.Intrinsics;

public final class PushHooks implements AlertsModel {
    public final W.j_2 enrolment;
    public final b4.T_2 deepLinks;
    public final boolean configured;

    public PushHooks(W.j_2 enrolment, b4.T_2 deepLinks, boolean configured) {
        Intrinsics.e(deepLinks, "deepLinks");
        this.enrolment = enrolment;
        this.deepLinks = deepLinks;
        this.configured = configured;
    }

    @Override
    public final String toString() {
        return "PushHooks(enrolment=" + this.enrolment + ", deepLinks=" + this.deepLinks + ", configured=" + this.configured + ")";
    }

    @Override
    public final int hashCode() {
        W.j_2 enrolment = this.enrolment;
        int hashCode = (enrolment == null ? 0 : enrolment.hashCode()) * 31;
        // The hash folds the fields in order, ((enrolment * 31) + deepLinks) * 31 + configured, so
        // equal fields give equal hashes.
        int i = (this.deepLinks.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.configured) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushHooks) {
                PushHooks pushHooks = (PushHooks) obj;
                // Identity returns true at once; otherwise all three fields must match.
                if (Intrinsics.a(this.enrolment, pushHooks.enrolment) && Intrinsics.a(this.deepLinks, pushHooks.deepLinks) && this.configured == pushHooks.configured) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
