package s3;

/**
 * The server refused the push registration; reason is its message (for example "device limit
 * reached"). Open, so the push registry's own failure value can be one.
 */
public class RegisterFailure implements RegisterResult {
    public final String reason;

    public RegisterFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegisterFailure && reason.equals(((RegisterFailure) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "RegisterFailure(reason=" + reason + ")";
    }
}
