/*
 * Holds an email and password pair with value equality. It is built either directly by callers or
 * by AccountDeleteDraftSerializer, which passes a bitmask of the fields it read, and
 * AccountDeleteDraftCompanion hands out that serializer.
 */
package api;

@h4.e_2
public final class AccountDeleteDraft {
    public static final AccountDeleteDraftCompanion Companion = new AccountDeleteDraftCompanion();
    public final String email;
    public final String password;

    /**
     * The serializer uses this constructor. seen carries bit 1 for email and bit 2 for password,
     * and both bits must be set (seen & 3 == 3). Otherwise l4.b0_2.j runs and the throw null stops
     * construction.
     */
    public AccountDeleteDraft(int seen, String email, String password) {
        if (3 != (seen & 3)) {
            l4.b0_2.j(seen, 3, AccountDeleteDraftSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public AccountDeleteDraft(String email, String password) {
        N3.k_2.e(password, "password");
        this.email = email;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteDraft)) {
            return false;
        }
        AccountDeleteDraft that = (AccountDeleteDraft) obj;
        if (!N3.k_2.a(this.email, that.email) || !N3.k_2.a(this.password, that.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDeleteDraft(email=");
        sb.append(this.email);
        sb.append(", password=");
        return B1.Strings.appendWithSuffix(sb, this.password, ")");
    }
}
