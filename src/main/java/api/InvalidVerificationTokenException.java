/*
 * Exception with a fixed message and no cause, raised for a rejected verification token.
 */
package api;

public final class InvalidVerificationTokenException extends ApiException {
   public InvalidVerificationTokenException() {
      super("Invalid or expired verification token.", (Throwable)null);
   }
}
