/*
 * A retrying phase of a tail whose equality, hash and text all depend only on its message.
 */
package app.ui2;

import java.util.Objects;

/** The last request failed and the tail tries again; message says why. */
public final class TailReconnecting implements TailStatus {
    public final String message;

    public TailReconnecting(String message) {
        this.message = message;
    }

    /**
     * A null message equals another null message, and hashCode agrees through Objects.hashCode, so
     * two retries with the same reason count as the same status.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TailReconnecting && Objects.equals(message, ((TailReconnecting) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TailReconnecting(message=" + message + ")";
    }
}
