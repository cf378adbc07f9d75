/*
 * Session phase for a user inside a tenant: the active tenant id, all memberships, and an optional
 * active key id and data-plane URL. Equality, hashing and text cover all four fields, and a null
 * key id or URL hashes as 0.
 */
package session;

import java.util.List;

import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements SessionPhase {
  public final String activeTenantId;
  public final List memberships;
  public final String activeKeyId;
  public final String dataPlaneUrl;

  /**
   * The parameter order differs from the field order: memberships comes last here but second in
   * equals, hashCode and toString, so callers pass the key id and URL before the list.
   */
  public SignedIn(String activeTenantId, String activeKeyId, String dataPlaneUrl, List memberships) {
    this.activeTenantId = activeTenantId;
    this.memberships = memberships;
    this.activeKeyId = activeKeyId;
    this.dataPlaneUrl = dataPlaneUrl;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof SignedIn)) {
      return false;
    } else {
      SignedIn other = (SignedIn)o;
      if (!Intrinsics.areEqual(this.activeTenantId, other.activeTenantId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.memberships, other.memberships)) {
        return false;
      } else if (!Intrinsics.areEqual(this.activeKeyId, other.activeKeyId)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.dataPlaneUrl, other.dataPlaneUrl)) {
          return false;
        }

        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Folds the tenant id, memberships, key id and URL with multiplier 31; the tenant id is
    // dereferenced, so it must be non-null.
    int result = this.activeTenantId.hashCode() * 31;
    result = Outlined.mixHash(this.memberships, result, 31);
    String value = this.activeKeyId;
    int keyIdHash;
    if (value == null) {
      keyIdHash = 0;
    } else {
      keyIdHash = value.hashCode();
    }

    result = (result + keyIdHash) * 31;
    value = this.dataPlaneUrl;
    int urlHash;
    if (value == null) {
      urlHash = 0;
    } else {
      urlHash = value.hashCode();
    }

    return result + urlHash;
  }

  @Override
  public final String toString() {
    return "SignedIn(activeTenantId=" + this.activeTenantId + ", memberships=" + this.memberships + ", activeKeyId=" + this.activeKeyId + ", dataPlaneUrl=" + this.dataPlaneUrl + ")";
  }
}
