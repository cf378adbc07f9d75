/*
 * Carries a single currentPassword string as an immutable serializable value. Direct callers build
 * it from a non-null password, and the deserializer builds it with a presence mask. Equality,
 * hashing and toString all use that one field.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class MemberRemovalBody {
   public static final MemberRemovalBodyCompanion Companion;
   public final String currentPassword;

   public MemberRemovalBody(String currentPassword) {
      Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
      this.currentPassword = currentPassword;
   }

   /**
    * Here the mask comes after the value, so callers must pass arguments in that order. Bit 0 must
    * be set, or construction fails with a missing-field error for currentPassword.
    */
   public MemberRemovalBody(String currentPassword, int seen) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, MemberRemovalBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.currentPassword = currentPassword;
      }
   }

   @Override
   public String toString() {
      return Strings.finish(new StringBuilder("MemberRemovalBody(currentPassword="), this.currentPassword, ")");
   }

   @Override
   public int hashCode() {
      // Hash and equality reduce to those of the password string, so two bodies holding the same
      // text are interchangeable.
      return this.currentPassword.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemberRemovalBody)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.currentPassword, ((MemberRemovalBody)other).currentPassword);
      }
   }

   static {
      Companion = new MemberRemovalBodyCompanion();
   }
}
