/*
 * Holds an id and api key pair that arrives through decoding, with equality and hashing over both
 * fields. Its only constructor takes the seen mask, so construction fails unless both fields were
 * decoded.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable()
public final class IssuedKey {
  @org.jetbrains.annotations.NotNull()
  public static final api.ModelSerializers Companion = new api.ModelSerializers();
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String id;
  @org.jetbrains.annotations.NotNull()
  public final java.lang.String apiKey;

  public IssuedKey(int seen, java.lang.String id, java.lang.String apiKey) {
    // Mask 3 needs bit 0 (id) and bit 1 (apiKey). For example, seen 2 yields 2 & 3 = 2, so the
    // exception reports id as missing.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, IssuedKeySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.apiKey = apiKey;
  }

  @java.lang.Override()
  public boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IssuedKey)) {
      return false;
    }
    IssuedKey key = (IssuedKey) other;
    if (!Intrinsics.areEqual(id, key.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(apiKey, key.apiKey)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    // The hash is id.hashCode() * 31 + apiKey.hashCode(), which stays consistent with equals
    // comparing both fields.
    int result = id.hashCode() * 31;
    return apiKey.hashCode() + result;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public java.lang.String toString() {
    return "IssuedKey(id=" + id + ", apiKey=" + apiKey + ")";
  }
}
