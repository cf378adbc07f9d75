package app.ui2;

/** An account action the server refused until the person re-enters the current password; it runs again with it. */
public interface UnlockRequest {
}
