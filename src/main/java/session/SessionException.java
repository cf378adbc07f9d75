/*
 * Checked exception for session failures, built from a message and the exception that caused it.
 */
package session;

public final class SessionException extends Exception {
  public SessionException(String message, Exception cause) {
    super(message, cause);
  }
}
