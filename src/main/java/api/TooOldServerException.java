package api;

/**
 * Thrown when the server is reachable but too old for this app.
 */
public final class TooOldServerException extends api.ApiException {
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String host;

  /**
   * reported appears only in the message, while host is also kept as a field.
   */
  public TooOldServerException(@org.jetbrains.annotations.NotNull()
  java.lang.String host, @org.jetbrains.annotations.NotNull()
  java.lang.String reported) {
    super("The Pingtower server at " + host + " (" + reported + ") is too old for this app.", null);
    this.host = host;
  }
}
