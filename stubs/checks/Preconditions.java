package checks;

/**
 * Stand-in: the argument-check helpers of androidx savedstate and Compose UI's velocity tracker
 * under an invented name; both throw IllegalArgumentException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** A saved-state key with no value of the expected type. */
    public static void keyNotFound(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** requirePrecondition's failure: message as given. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
