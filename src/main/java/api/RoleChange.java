/*
 * Holds a required role and an optional currentPassword as an immutable value. Direct construction
 * checks only role for null. The deserializer's mask constructor requires role and sets an absent
 * password to null. Equality and hashing treat a null password as an ordinary value.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class RoleChange {
   public static final RoleChangeSerializer2 Companion;
   public final String role;
   public final String currentPassword;

   public RoleChange(String role, String currentPassword) {
      Intrinsics.checkNotNullParameter(role, "role");
      this.role = role;
      this.currentPassword = currentPassword;
   }

   public RoleChange(int seen, String role, String currentPassword) {
      // Only bit 0, role, is mandatory and bit 1 is optional, so a seen of 1 builds a change with
      // a null password.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, RoleChangeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.role = role;
         if ((seen & 2) == 0) {
            this.currentPassword = null;
         } else {
            this.currentPassword = currentPassword;
         }

      }
   }

   @Override
   public String toString() {
      return Strings.finish((new StringBuilder("RoleChange(role=")).append(this.role).append(", currentPassword="), this.currentPassword, ")");
   }

   @Override
   public int hashCode() {
      // A null password adds 0: for role "a" with no password the hash is 97 * 31 + 0 = 3007.
      int roleHash = this.role.hashCode();
      String currentPassword = this.currentPassword;
      int passwordHash;
      if (currentPassword == null) {
         passwordHash = 0;
      } else {
         passwordHash = currentPassword.hashCode();
      }

      return roleHash * 31 + passwordHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoleChange)) {
         return false;
      } else {
         RoleChange change = (RoleChange)other;
         if (!Intrinsics.areEqual(this.role, change.role)) {
            return false;
         } else {
            // areEqual treats two null passwords as equal.
            return Intrinsics.areEqual(this.currentPassword, change.currentPassword);
         }
      }
   }

   static {
      Companion = new RoleChangeSerializer2();
   }
}
