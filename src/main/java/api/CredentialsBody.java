/*
 * Holds an email and password pair, with equality, hashing and a text form that cover both fields.
 * Callers can build it directly with both values. Decoding uses the seen-mask constructor instead,
 * which demands both fields before storing them.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable()
public final class CredentialsBody {
  @org.jetbrains.annotations.NotNull()
  public static final api.CredentialsBodyCompanion Companion = new api.CredentialsBodyCompanion();
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String email;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String password;

  public CredentialsBody(int seen, java.lang.String email, java.lang.String password) {
    // Mask 3 covers bit 0 (email) and bit 1 (password). For example, seen 1 gives 1 & 3 = 1, which
    // is not 3, so the missing-field exception is thrown and names password.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, CredentialsBodySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.email = email;
    this.password = password;
  }

  /**
   * This direct constructor skips the seen check because the caller supplies both arguments.
   */
  public CredentialsBody(@org.jetbrains.annotations.NotNull()
  java.lang.String email, @org.jetbrains.annotations.NotNull()
  java.lang.String password) {
    this.email = email;
    this.password = password;
  }

  @java.lang.Override()
  public boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CredentialsBody)) {
      return false;
    }
    CredentialsBody body = (CredentialsBody) other;
    if (!Intrinsics.areEqual(email, body.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(password, body.password)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // The email hash is multiplied by 31 and the password hash added, so swapping the two values
    // generally changes the hash.
    int result = email.hashCode() * 31;
    return password.hashCode() + result;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public java.lang.String toString() {
    return "CredentialsBody(email=" + email + ", password=" + password + ")";
  }
}
