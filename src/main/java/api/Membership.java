/*
 * Holds one membership entry: a tenant id, tenant name and role that must be present, plus seven
 * optional values such as an account id, email, device count and two Boolean flags. The only
 * constructor takes a presence mask as its first argument and nulls any optional value whose bit
 * is clear. equals, hashCode and toString all cover the same ten fields.
 */
package api;

@h4.Serializable
public final class Membership {
    public static final MembershipCompanion Companion = new MembershipCompanion();
    public final String accountId;
    public final Boolean criticalAlerts;
    public final String dataPlaneUrl;
    public final Integer deviceCount;
    public final String displayName;
    public final String email;
    public final Boolean pushEligible;
    public final String role;
    public final String tenantId;
    public final String tenantName;

    /**
     * Argument n after seen owns bit 1 << n, from tenantId at 1 to criticalAlerts at 512. seen & 7
     * must equal 7, so tenantId, tenantName and role must all be marked, or the branch ends
     * abruptly through the call or the throw.
     */
    public Membership(int seen, String tenantId, String tenantName, String role, String dataPlaneUrl, String accountId, String email, String displayName, Integer deviceCount, Boolean pushEligible, Boolean criticalAlerts) {
        if (7 != (seen & 7)) {
            l4.b0_2.j(seen, 7, MembershipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.role = role;
        // Each optional value is kept only if its bit is set. For example, seen = 519 (512 + 7)
        // keeps the three required values and criticalAlerts, and leaves dataPlaneUrl, accountId,
        // email, displayName, deviceCount and pushEligible null.
        if ((seen & 8) == 0) {
            this.dataPlaneUrl = null;
        } else {
            this.dataPlaneUrl = dataPlaneUrl;
        }
        if ((seen & 16) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 128) == 0) {
            this.deviceCount = null;
        } else {
            this.deviceCount = deviceCount;
        }
        if ((seen & 256) == 0) {
            this.pushEligible = null;
        } else {
            this.pushEligible = pushEligible;
        }
        if ((seen & 512) == 0) {
            this.criticalAlerts = null;
        } else {
            this.criticalAlerts = criticalAlerts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        // All ten fields are compared in constructor order, and the first differing pair returns
        // false.
        if (!N3.Intrinsics.a(this.tenantId, membership.tenantId) || !N3.Intrinsics.a(this.tenantName, membership.tenantName) || !N3.Intrinsics.a(this.role, membership.role) || !N3.Intrinsics.a(this.dataPlaneUrl, membership.dataPlaneUrl) || !N3.Intrinsics.a(this.accountId, membership.accountId) || !N3.Intrinsics.a(this.email, membership.email) || !N3.Intrinsics.a(this.displayName, membership.displayName) || !N3.Intrinsics.a(this.deviceCount, membership.deviceCount) || !N3.Intrinsics.a(this.pushEligible, membership.pushEligible) || !N3.Intrinsics.a(this.criticalAlerts, membership.criticalAlerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded first. Then each optional value adds its hash, or
        // 0 when null, and the running total is multiplied by 31 before the next value.
        int result = B1.d_2.c(B1.d_2.c(this.tenantId.hashCode() * 31, 31, this.tenantName), 31, this.role);
        // nullHash starts at 0 and is replaced only when criticalAlerts is non-null, so a null
        // last field adds nothing. That last term is added without a further multiply by 31.
        int nullHash = 0;
        String dataPlaneUrl = this.dataPlaneUrl;
        int withDataPlaneUrl = (result + (dataPlaneUrl == null ? 0 : dataPlaneUrl.hashCode())) * 31;
        String accountId = this.accountId;
        int withAccountId = (withDataPlaneUrl + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String email = this.email;
        int withEmail = (withAccountId + (email == null ? 0 : email.hashCode())) * 31;
        String displayName = this.displayName;
        int withDisplayName = (withEmail + (displayName == null ? 0 : displayName.hashCode())) * 31;
        Integer deviceCount = this.deviceCount;
        int withDeviceCount = (withDisplayName + (deviceCount == null ? 0 : deviceCount.hashCode())) * 31;
        Boolean pushEligible = this.pushEligible;
        int withPushEligible = (withDeviceCount + (pushEligible == null ? 0 : pushEligible.hashCode())) * 31;
        Boolean criticalAlerts = this.criticalAlerts;
        if (criticalAlerts != null) {
            nullHash = criticalAlerts.hashCode();
        }
        return withPushEligible + nullHash;
    }

    @Override
    public final String toString() {
        return "Membership(tenantId=" + this.tenantId + ", tenantName=" + this.tenantName + ", role=" + this.role
                + ", dataPlaneUrl=" + this.dataPlaneUrl + ", accountId=" + this.accountId + ", email=" + this.email
                + ", displayName=" + this.displayName + ", deviceCount=" + this.deviceCount + ", pushEligible="
                + this.pushEligible + ", criticalAlerts=" + this.criticalAlerts + ")";
    }
}
