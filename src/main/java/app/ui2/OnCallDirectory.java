package app.ui2;

/** Builds directory rows for Kotlin callers, which name the row's fields differently. */
final class OnCallDirectory {
    private OnCallDirectory() {
    }

    static OnCallParticipant participant(String accountId, String name, String email, boolean active, String role) {
        return new OnCallParticipant(accountId, name, email, active, role);
    }
}
