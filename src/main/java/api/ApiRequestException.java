/*
 * ApiException subclass that passes its message and cause straight to the parent.
 */
package api;

public final class ApiRequestException extends ApiException {
   public ApiRequestException(String message, Throwable cause) {
      super(message, cause);
   }
}
