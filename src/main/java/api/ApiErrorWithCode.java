package api;

/**
 * An API error that carries a numeric status code.
 */
public final class ApiErrorWithCode extends api.ApiException {
  public final int code;

  /**
   * No cause is attached. code travels alongside the message.
   */
  public ApiErrorWithCode(@org.jetbrains.annotations.NotNull()
  java.lang.String message, int code) {
    super(message, null);
    this.code = code;
  }
}
