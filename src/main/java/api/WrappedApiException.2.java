package api;

public final class WrappedApiException extends api.ApiException {

  /**
   * Wraps a lower-level failure as an ApiException and keeps it as the cause.
   */
  public WrappedApiException(@org.jetbrains.annotations.NotNull()
  java.lang.String message, @org.jetbrains.annotations.NotNull()
  java.lang.Throwable cause) {
    super(message, cause);
  }
}
