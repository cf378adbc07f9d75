/*
 * Holds a decoded list of ActionInfo values, with equality and hashing based on that list alone.
 * Decoding goes through the seen-mask constructor, which rejects input that lacks the one required
 * field. The list's element serializer is built lazily on first use and kept in the static
 * childSerializers array.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wraps a list of ActionInfo. Its Companion is an ApiSerializers instance.
 */
@Serializable()
public final class ActionsResponse {
  @org.jetbrains.annotations.NotNull()
  public static final api.ApiSerializers Companion = new api.ApiSerializers();
  /**
   * There is one lazy slot per serial element, and slot 0 builds a list serializer over
   * ActionInfo's serializer. PUBLICATION mode lets concurrent first calls each build one, but only
   * a single result is kept.
   */
  public static final Lazy<KSerializer<?>>[] childSerializers = new Lazy[]{
      LazyKt.<KSerializer<?>>lazy(LazyThreadSafetyMode.PUBLICATION,
          () -> BuiltinSerializersKt.ListSerializer(api.ActionInfo.Companion.serializer()))};
  @org.jetbrains.annotations.NotNull()
  public final java.util.List<api.ActionInfo> actions;

  public ActionsResponse(int seen, java.util.List<api.ActionInfo> actions) {
    // Bit 0 of seen marks that actions was decoded. With seen 0, the check fails and
    // throwMissingFieldException reports the field named in the descriptor. The throw null after
    // it is never reached, because that call always throws.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionsResponseSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.actions = actions;
  }

  @java.lang.Override()
  public boolean equals(@org.jetbrains.annotations.Nullable()
  java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActionsResponse)) {
      return false;
    }
    ActionsResponse response = (ActionsResponse) other;
    if (!Intrinsics.areEqual(actions, response.actions)) {
      return false;
    }
    return true;
  }

  @java.lang.Override()
  public int hashCode() {
    return actions.hashCode();
  }

  @java.lang.Override()
  @org.jetbrains.annotations.NotNull()
  public java.lang.String toString() {
    return "ActionsResponse(actions=" + actions + ")";
  }
}
