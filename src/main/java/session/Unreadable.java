/*
 * Holds why stored session data could not be read, as an UnreadableReason; equality compares the
 * reason by identity, which suffices for enum constants.
 */
package session;

public final class Unreadable {
  public final UnreadableReason reason;

  public Unreadable(UnreadableReason reason) {
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Unreadable)) {
      return false;
    } else {
      Unreadable other = (Unreadable)o;
      return this.reason == other.reason;
    }
  }

  @Override
  public final int hashCode() {
    return this.reason.hashCode();
  }

  @Override
  public final String toString() {
    return "Unreadable(reason=" + this.reason + ")";
  }
}
