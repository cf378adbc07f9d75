/*
 * Immutable snapshot of session state for the UI: the current SessionPhase, an email, five status
 * flags, an optional sign-out remnant and the account base URL. States come from the full
 * constructor, from the starting-phase constructor driven by a defaults bitmask, or from copy,
 * which rebuilds a state field by field from the bits of its own mask. equals and hashCode cover
 * every field, so two snapshots with the same values compare equal.
 */
package session;

import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

/**
 * Observable session state: the current phase plus the flags and values shown alongside it.
 */
public final class SessionUiState {
    public final SessionPhase phase;
    public final String email;
    public final boolean persistenceFailed;
    public final boolean authExpired;
    public final boolean membershipRefreshFailed;
    public final boolean rosterRead;
    public final boolean teardownInProgress;
    public final SignOutRemnant remnant;
    /** The origin hosted pages load from; may be null. */
    public final String accountBaseUrl;

    public SessionUiState(SessionPhase phase, String email, boolean persistenceFailed, boolean authExpired,
            boolean membershipRefreshFailed, boolean rosterRead, boolean teardownInProgress, SignOutRemnant remnant,
            String accountBaseUrl) {
        this.phase = phase;
        this.email = email;
        this.persistenceFailed = persistenceFailed;
        this.authExpired = authExpired;
        this.membershipRefreshFailed = membershipRefreshFailed;
        this.rosterRead = rosterRead;
        this.teardownInProgress = teardownInProgress;
        this.remnant = remnant;
        this.accountBaseUrl = accountBaseUrl;
    }

    // Bit 0x1 of defaults selects the initializing phase, bit 0x80 a null remnant.
    public SessionUiState(StartingPhase phase, SignOutRemnant remnant, int defaults) {
        // The email and base URL start null and all five flags false. With defaults 0x81 the phase
        // becomes Initializing.INSTANCE and the remnant null whatever was passed; with 0 both
        // arguments are used as given.
        this((defaults & 1) != 0 ? Initializing.INSTANCE : phase, null, false, false, false, false, false,
                (defaults & 0x80) != 0 ? null : remnant, null);
    }

    // Each set bit of defaults keeps the value of the given state instead of the argument.
    public static SessionUiState copy(SessionUiState state, SessionPhase phase, String email, boolean persistenceFailed,
            boolean membershipRefreshFailed, boolean rosterRead, boolean teardownInProgress, String accountBaseUrl,
            int defaults) {
        // Bits follow field order: 0x1 phase, 0x2 email, 0x4 persistenceFailed, 0x8 authExpired,
        // 0x10 membershipRefreshFailed, 0x20 rosterRead, 0x40 teardownInProgress, 0x80 remnant,
        // 0x100 accountBaseUrl. For example, defaults 0x1FE keeps every field of state except the
        // phase, which takes the argument.
        SessionPhase newPhase = (defaults & 1) != 0 ? state.phase : phase;
        String newEmail = (defaults & 2) != 0 ? state.email : email;
        boolean newPersistenceFailed = (defaults & 4) != 0 ? state.persistenceFailed : persistenceFailed;
        // authExpired has no parameter: with bit 0x8 clear the copy is marked expired, so a caller
        // that wants the old flag must set 0x8.
        boolean newAuthExpired = (defaults & 8) != 0 ? state.authExpired : true;
        boolean newMembershipRefreshFailed = (defaults & 0x10) != 0 ? state.membershipRefreshFailed : membershipRefreshFailed;
        boolean newRosterRead = (defaults & 0x20) != 0 ? state.rosterRead : rosterRead;
        boolean newTeardownInProgress = (defaults & 0x40) != 0 ? state.teardownInProgress : teardownInProgress;
        // remnant has no parameter either: with bit 0x80 clear the copy drops it to null.
        SignOutRemnant newRemnant = (defaults & 0x80) != 0 ? state.remnant : null;
        String newAccountBaseUrl = (defaults & 0x100) != 0 ? state.accountBaseUrl : accountBaseUrl;
        return new SessionUiState(newPhase, newEmail, newPersistenceFailed, newAuthExpired, newMembershipRefreshFailed,
                newRosterRead, newTeardownInProgress, newRemnant, newAccountBaseUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionUiState)) {
            return false;
        }
        SessionUiState other = (SessionUiState) o;
        // Compares every field, the nullable ones through Intrinsics.areEqual, and returns at the
        // first difference.
        if (!Intrinsics.areEqual(phase, other.phase)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (persistenceFailed != other.persistenceFailed) {
            return false;
        }
        if (authExpired != other.authExpired) {
            return false;
        }
        if (membershipRefreshFailed != other.membershipRefreshFailed) {
            return false;
        }
        if (rosterRead != other.rosterRead) {
            return false;
        }
        if (teardownInProgress != other.teardownInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(remnant, other.remnant)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountBaseUrl, other.accountBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: phase, email as 0 when null,
        // the five flags through Outlined.mixBooleanHash, then remnant and accountBaseUrl, each 0
        // when null. phase is dereferenced, so it must be non-null.
        int result = phase.hashCode() * 31;
        String email = this.email;
        int mixed = Outlined.mixBooleanHash(Outlined.mixBooleanHash(Outlined.mixBooleanHash(Outlined.mixBooleanHash(
                Outlined.mixBooleanHash((result + (email == null ? 0 : email.hashCode())) * 31, 31, persistenceFailed),
                31, authExpired), 31, membershipRefreshFailed), 31, rosterRead), 31, teardownInProgress);
        SignOutRemnant remnant = this.remnant;
        int withRemnant = (mixed + (remnant == null ? 0 : remnant.hashCode())) * 31;
        String accountBaseUrl = this.accountBaseUrl;
        return withRemnant + (accountBaseUrl != null ? accountBaseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.finishWithString(new StringBuilder("SessionUiState(phase=").append(phase).append(", email=").append(email)
                .append(", persistenceFailed=").append(persistenceFailed).append(", authExpired=").append(authExpired)
                .append(", membershipRefreshFailed=").append(membershipRefreshFailed).append(", rosterRead=").append(rosterRead)
                .append(", teardownInProgress=").append(teardownInProgress).append(", remnant=").append(remnant)
                .append(", accountBaseUrl="), accountBaseUrl, ")");
    }
}
