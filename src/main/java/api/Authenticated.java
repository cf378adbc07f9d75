/*
 * Wraps a successful AuthResponse as one AuthOutcome variant, with equality, hash and toString
 * based only on that response.
 */
package api;

import checks.Intrinsics;

public final class Authenticated implements AuthOutcome {

    public final AuthResponse response;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((Authenticated) other).response);
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "Authenticated(response=" + this.response + ")";
    }

    public Authenticated(AuthResponse response) {
        // Rejects a null response up front, so hashCode can call response.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }
}
