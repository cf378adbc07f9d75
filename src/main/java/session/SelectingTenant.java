/*
 * Session phase in which a tenant is still to be picked from the listed memberships; equality,
 * hashing and text come from that list alone.
 */
package session;

import java.util.List;

import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class SelectingTenant implements SessionPhase {
  public final List memberships;

  public SelectingTenant(List memberships) {
    this.memberships = memberships;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SelectingTenant)) {
      return false;
    } else {
      SelectingTenant other = (SelectingTenant)o;
      if (!Intrinsics.areEqual(this.memberships, other.memberships)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Uses the list's own hash, so lists with equal elements in the same order hash alike;
    // memberships must be non-null.
    return this.memberships.hashCode();
  }

  @Override
  public final String toString() {
    return Outlined.finishWithValue(new StringBuilder("SelectingTenant(memberships="), this.memberships, ")");
  }
}
