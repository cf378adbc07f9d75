package api;

/**
 * ApiException subclass that forwards the given message and cause unchanged to its parent.
 */
public final class ApiResponseException2 extends ApiException {
   public ApiResponseException2(String message, Throwable cause) {
      super(message, cause);
   }
}
