package api;

import java.util.List;

public abstract class RoleLevels {
    /**
     * Listed from highest to lowest rank, matching levelOf's values 5 down to 1. Keep both in step
     * when roles change.
     */
    public static final List roleNames = z3.n_2.j(new String[] { "owner", "admin", "member", "responder", "viewer" });

    // Rank of a role: higher means more privileges; null or unknown roles rank 0.
    public static int levelOf(String role) {
        if (role != null) {
            switch (role) {
                case "responder":
                    return 2;
                case "member":
                    return 3;
                case "viewer":
                    return 1;
                case "admin":
                    return 4;
                case "owner":
                    return 5;
                default:
                    break;
            }
        }
        return 0;
    }

    /** {@link #levelOf} under the name the access policy calls. */
    public static int rankOf(String role) {
        return levelOf(role);
    }

    /** {@link #roleNames} under the name the Kotlin callers read. */
    public static final List<String> roles = roleNames;

    /** {@link #roleNames} under the name the relay card reads. */
    public static final List LEVELS = roleNames;

    /** {@link #levelOf} under the name the relay card calls. */
    public static int rank(String role) {
        return levelOf(role);
    }
}
