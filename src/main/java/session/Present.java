/*
 * Wraps one StoredSession, and equality, hashing and text come from that session alone, so two
 * Present objects holding equal sessions compare equal.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class Present {
  public final StoredSession session;

  public Present(StoredSession session) {
    this.session = session;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Present)) {
      return false;
    } else {
      Present other = (Present)o;
      if (!Intrinsics.areEqual(this.session, other.session)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences session, so it must be non-null here even though equals copes with
    // null.
    return this.session.hashCode();
  }

  @Override
  public final String toString() {
    return "Present(session=" + this.session + ")";
  }
}
