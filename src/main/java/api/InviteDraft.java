/*
 * Holds an email, a role and an optional currentPassword, built either from a presence bitmask or
 * directly from the three values. Equality and hashing cover all three fields, and a null
 * currentPassword counts as 0 in the hash.
 */
package api;

@h4.e_2
public final class InviteDraft {
    public final String email;
    public final String role;
    public final String currentPassword;
    public static final InviteDraftCompanion Companion;

    public InviteDraft(int seen0, String email, String role, String currentPassword) {
        // Bits 0 and 1 (email, role) are required and bit 2 controls currentPassword. So seen0 3
        // gives a null password whatever argument is passed, while 7 keeps it.
        if ((seen0 & 3) != 3) {
            l4.b0_2.j(seen0, 3, InviteDraftSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.role = role;
        if ((seen0 & 4) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
    }

    /**
     * Takes no mask: email and role go through N3.k_2.e, while currentPassword is stored as given,
     * null included.
     */
    public InviteDraft(String email, String role, String currentPassword) {
        N3.k_2.e(email, "email");
        N3.k_2.e(role, "role");
        this.email = email;
        this.role = role;
        this.currentPassword = currentPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteDraft)) {
            return false;
        }
        InviteDraft that = (InviteDraft)other;
        if (!N3.k_2.a(this.email, that.email)) {
            return false;
        }
        if (!N3.k_2.a(this.role, that.role)) {
            return false;
        }
        return N3.k_2.a(this.currentPassword, that.currentPassword);
    }

    @Override
    public int hashCode() {
        int result = this.email.hashCode();
        result = result * 31 + this.role.hashCode();
        return result * 31 + (this.currentPassword == null ? 0 : this.currentPassword.hashCode());
    }

    @Override
    public String toString() {
        return "InviteDraft(email=" + this.email + ", role=" + this.role + ", currentPassword=" + this.currentPassword + ")";
    }

    static {
        Companion = new InviteDraftCompanion();
    }
}
