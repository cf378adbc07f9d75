/*
 * Holds a single token string with equality, hashing and a text form over it, built either
 * directly or from a presence mask.
 */
package api;

@h4.e_2
public final class TokenBody {
    public static final TokenBodyCompanion Companion = new TokenBodyCompanion();
    public final String token;

    public TokenBody(String token) {
        N3.k_2.e(token, "token");
        this.token = token;
    }

    /**
     * Here the mask comes second; bit 1 must be set for the token, or l4.b0_2.j is called and the
     * following throw ends construction.
     */
    public TokenBody(String token, int mask) {
        if (1 != (mask & 1)) {
            l4.b0_2.j(mask, 1, TokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenBody)) {
            return false;
        }
        return N3.k_2.a(this.token, ((TokenBody) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenBody(token=");
        return B1.d_2.l(sb, this.token, ")");
    }
}
