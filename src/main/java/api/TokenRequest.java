package api;

/** A step that mailed a one-time token and waits for it: the address the token went to. */
public final class TokenRequest {
    public final String email;

    public TokenRequest(String email) {
        this.email = email;
    }
}
