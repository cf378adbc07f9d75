/*
 * Final tail state that holds the reason text. Equality and hash depend only on message, so two
 * stops with the same text match.
 */
package app.ui2;

import java.util.Objects;

/** The tail gave up; message says why. */
public final class TailStopped implements TailStatus {
    public final String message;

    public TailStopped(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two null messages count as equal.
        return other instanceof TailStopped && Objects.equals(message, ((TailStopped) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "TailStopped(message=" + message + ")";
    }
}
