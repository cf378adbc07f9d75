/*
 * Holds a tenantId and role string pair as an immutable value. It is built only through the
 * deserializer's mask constructor, which needs both fields. Equality and hashing combine the two
 * fields in order. The serializer is reachable both through the static serializer method and
 * through Companion, and both yield RedeemedInviteSerializer.INSTANCE.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class RedeemedInvite {
   /** The serializer, for Kotlin callers that write RedeemedInvite.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<RedeemedInvite> serializer() {
      // The double cast through Object turns INSTANCE into the typed serializer. The cast is
      // unchecked, hence the suppressed warning.
      return (kotlinx.serialization.KSerializer<RedeemedInvite>) (Object) RedeemedInviteSerializer.INSTANCE;
   }

   public static final RedeemedInviteSerializer2 Companion;
   public final String tenantId;
   public final String role;

   public RedeemedInvite(int seen, String tenantId, String role) {
      // Bit 0 stands for tenantId and bit 1 for role. A mask of 2 lacks bit 0, so construction
      // fails with a missing-field error for tenantId.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, RedeemedInviteSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.tenantId = tenantId;
         this.role = role;
      }
   }

   @Override
   public String toString() {
      return Strings.finish((new StringBuilder("RedeemedInvite(tenantId=")).append(this.tenantId).append(", role="), this.role, ")");
   }

   @Override
   public int hashCode() {
      return this.tenantId.hashCode() * 31 + this.role.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemedInvite)) {
         return false;
      } else {
         RedeemedInvite invite = (RedeemedInvite)other;
         if (!Intrinsics.areEqual(this.tenantId, invite.tenantId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.role, invite.role);
         }
      }
   }

   static {
      Companion = new RedeemedInviteSerializer2();
   }
}
