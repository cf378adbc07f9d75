/*
 * Base for join code errors: unchecked, as an IllegalArgumentException carrying a message.
 */
package api;

public abstract class JoinCodeException extends IllegalArgumentException {
    public JoinCodeException(final String message) {
        super(message);
    }
}
