/*
 * The four reasons an Unreadable can carry: storage, decryption, decoding or an unsupported
 * version.
 */
package session;

public enum UnreadableReason {
  STORAGE,
  DECRYPTION,
  DECODING,
  UNSUPPORTED_VERSION;

  private UnreadableReason() {
  }
}
