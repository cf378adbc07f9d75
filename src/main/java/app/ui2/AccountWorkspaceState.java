/*
 * Holds one immutable snapshot of an account workspace screen: loading and mutation flags, the
 * key, member, invite, audit and pairing lists, plan and relay status, a one-time value with its
 * title, the last error, a removal report and a password prompt. Every field is final, so a change
 * is made by building a new instance, usually through the static copy. copy takes each field
 * either from an existing state or from its own argument, according to a bit mask. equals and
 * hashCode read all seventeen fields, so two snapshots compare equal only when every field does.
 */
package app.ui2;

import java.util.List;

import api.PlanInfo;
import api.RelayStatus;
import core.Entry;
import jvm.Intrinsics;
import util.CommonOps;

public final class AccountWorkspaceState {
    public final boolean loading;
    public final boolean mutating;
    public final List keys;
    public final List members;
    public final List invites;
    public final PlanInfo plan;
    public final List audit;
    public final List auditActions;
    public final String auditFilter;
    public final List pairings;
    public final RelayStatus relay;
    public final boolean relayHandoffPending;
    public final String oneTimeValue;
    public final String oneTimeTitle;
    public final Throwable error;
    public final Entry removalReport;
    public final LabelPair passwordRequired;

    /**
     * Stores every argument as given, with no copy of the lists. The six List parameters are
     * checked for null first; plan, relay, the filter, the two strings, error, report and password
     * prompt may be null.
     */
    public AccountWorkspaceState(boolean loading, boolean mutating, List<Object> keys, List<Object> members, List<Object> invites, PlanInfo plan, List<Object> audit, List<Object> auditActions, String auditFilter, List<Object> pairings, RelayStatus relay, boolean relayHandoffPending, String oneTimeValue, String oneTimeTitle, Throwable error, Entry removalReport, LabelPair passwordRequired) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(invites, "invites");
        Intrinsics.checkNotNullParameter(audit, "audit");
        Intrinsics.checkNotNullParameter(auditActions, "auditActions");
        Intrinsics.checkNotNullParameter(pairings, "pairings");
        this.loading = loading;
        this.mutating = mutating;
        this.keys = keys;
        this.members = members;
        this.invites = invites;
        this.plan = plan;
        this.audit = audit;
        this.auditActions = auditActions;
        this.auditFilter = auditFilter;
        this.pairings = pairings;
        this.relay = relay;
        this.relayHandoffPending = relayHandoffPending;
        this.oneTimeValue = oneTimeValue;
        this.oneTimeTitle = oneTimeTitle;
        this.error = error;
        this.removalReport = removalReport;
        this.passwordRequired = passwordRequired;
    }

    /**
     * Builds a new state in which bit n of mask picks the source of the n-th field in declaration
     * order: a set bit keeps the value from state, and a clear bit takes the matching argument.
     * Bits worth 1 through 65536 give seventeen flags, so mask 131071 reproduces state exactly.
     * Mask 131069 (every bit but 2) copies everything except mutating, which comes from the
     * argument. Arguments whose bit is set are ignored, so callers may pass placeholders there.
     */
    public static AccountWorkspaceState copy(AccountWorkspaceState state, boolean loading, boolean mutating, List keys, List members, List invites, PlanInfo plan, List audit, List auditActions, String auditFilter, List pairings, RelayStatus relay, boolean relayHandoffPending, String oneTimeValue, String oneTimeTitle, Throwable error, Entry removalReport, LabelPair passwordRequired, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newMutating = (mask & 2) != 0 ? state.mutating : mutating;
        List newKeys = (mask & 4) != 0 ? state.keys : keys;
        List newMembers = (mask & 8) != 0 ? state.members : members;
        List newInvites = (mask & 16) != 0 ? state.invites : invites;
        PlanInfo newPlan = (mask & 32) != 0 ? state.plan : plan;
        List newAudit = (mask & 64) != 0 ? state.audit : audit;
        List newAuditActions = (mask & 128) != 0 ? state.auditActions : auditActions;
        String newAuditFilter = (mask & 256) != 0 ? state.auditFilter : auditFilter;
        List newPairings = (mask & 512) != 0 ? state.pairings : pairings;
        RelayStatus newRelay = (mask & 1024) != 0 ? state.relay : relay;
        boolean newRelayHandoffPending = (mask & 2048) != 0 ? state.relayHandoffPending : relayHandoffPending;
        String newOneTimeValue = (mask & 4096) != 0 ? state.oneTimeValue : oneTimeValue;
        String newOneTimeTitle = (mask & 8192) != 0 ? state.oneTimeTitle : oneTimeTitle;
        Throwable newError = (mask & 16384) != 0 ? state.error : error;
        Entry newRemovalReport = (32768 & mask) != 0 ? state.removalReport : removalReport;
        LabelPair newPasswordRequired = (mask & 65536) != 0 ? state.passwordRequired : passwordRequired;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // fails here instead of yielding a state built only from arguments.
        state.getClass();
        // The list fields are checked again after selection because a clear bit lets a
        // caller-supplied null list reach this point.
        Intrinsics.checkNotNullParameter(newKeys, "keys");
        Intrinsics.checkNotNullParameter(newMembers, "members");
        Intrinsics.checkNotNullParameter(newInvites, "invites");
        Intrinsics.checkNotNullParameter(newAudit, "audit");
        Intrinsics.checkNotNullParameter(newAuditActions, "auditActions");
        Intrinsics.checkNotNullParameter(newPairings, "pairings");
        return new AccountWorkspaceState(newLoading, newMutating, newKeys, newMembers, newInvites, newPlan, newAudit, newAuditActions, newAuditFilter, newPairings, newRelay, newRelayHandoffPending, newOneTimeValue, newOneTimeTitle, newError, newRemovalReport, newPasswordRequired);
    }

    /**
     * Compares the fields in declaration order and returns at the first difference. The three
     * booleans use ==; every other field goes through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWorkspaceState)) {
            return false;
        }
        AccountWorkspaceState accountWorkspaceState = (AccountWorkspaceState) obj;
        if (this.loading != accountWorkspaceState.loading) {
            return false;
        }
        if (this.mutating != accountWorkspaceState.mutating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keys, accountWorkspaceState.keys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, accountWorkspaceState.members)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invites, accountWorkspaceState.invites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, accountWorkspaceState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audit, accountWorkspaceState.audit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditActions, accountWorkspaceState.auditActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auditFilter, accountWorkspaceState.auditFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pairings, accountWorkspaceState.pairings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relay, accountWorkspaceState.relay)) {
            return false;
        }
        if (this.relayHandoffPending != accountWorkspaceState.relayHandoffPending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTimeValue, accountWorkspaceState.oneTimeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTimeTitle, accountWorkspaceState.oneTimeTitle)) {
            return false;
        }
        // Throwable does not override Object.equals, so two states holding different exception
        // objects are unequal even when their messages match.
        if (!Intrinsics.areEqual(this.error, accountWorkspaceState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removalReport, accountWorkspaceState.removalReport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordRequired, accountWorkspaceState.passwordRequired)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order, the same set equals compares. It passes 31 as the
     * multiplier to each CommonOps step and multiplies by 31 inline around the nullable fields,
     * which add 0 when null. A field added to equals must also be added here, or equal states
     * could hash differently.
     */
    public final int hashCode() {
        int listsHash = CommonOps.hashWith(this.invites, CommonOps.hashWith(this.members, CommonOps.hashWith(this.keys, CommonOps.hashWithBoolean(Boolean.hashCode(this.loading) * 31, 31, this.mutating), 31), 31), 31);
        PlanInfo planInfo = this.plan;
        int auditHash = CommonOps.hashWith(this.auditActions, CommonOps.hashWith(this.audit, (listsHash + (planInfo == null ? 0 : planInfo.hashCode())) * 31, 31), 31);
        String filter = this.auditFilter;
        int pairingsHash = CommonOps.hashWith(this.pairings, (auditHash + (filter == null ? 0 : filter.hashCode())) * 31, 31);
        RelayStatus relayStatus = this.relay;
        int relayHash = CommonOps.hashWithBoolean((pairingsHash + (relayStatus == null ? 0 : relayStatus.hashCode())) * 31, 31, this.relayHandoffPending);
        String str = this.oneTimeValue;
        int hash1 = (relayHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.oneTimeTitle;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Throwable th = this.error;
        int hash3 = (hash2 + (th == null ? 0 : th.hashCode())) * 31;
        Entry entry = this.removalReport;
        int hash4 = (hash3 + (entry == null ? 0 : entry.hashCode())) * 31;
        LabelPair labelPair = this.passwordRequired;
        // The last field is added without a trailing multiply, ending the chain.
        return hash4 + (labelPair != null ? labelPair.hashCode() : 0);
    }

    /**
     * Lists every field by name in declaration order; the lists, plan, relay, error and report
     * appear through their own toString.
     */
    public final String toString() {
        return "AccountWorkspaceState(loading=" + this.loading + ", mutating=" + this.mutating + ", keys=" + this.keys + ", members=" + this.members + ", invites=" + this.invites + ", plan=" + this.plan + ", audit=" + this.audit + ", auditActions=" + this.auditActions + ", auditFilter=" + this.auditFilter + ", pairings=" + this.pairings + ", relay=" + this.relay + ", relayHandoffPending=" + this.relayHandoffPending + ", oneTimeValue=" + this.oneTimeValue + ", oneTimeTitle=" + this.oneTimeTitle + ", error=" + this.error + ", removalReport=" + this.removalReport + ", passwordRequired=" + this.passwordRequired + ")";
    }
}
