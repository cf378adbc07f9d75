/*
 * Immutable, serializable holder for a password change: email, current password and new password.
 * One constructor is for direct use and a flag-checked one is for decoded input. equals, hashCode
 * and toString cover the three fields in the same order.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class PasswordChangeDraft {
   public static final PasswordChangeDraftCompanion Companion = new PasswordChangeDraftCompanion();
   public final String email;
   public final String currentPassword;
   public final String newPassword;

   /**
    * Only the two passwords are null-checked here; email is stored as given.
    */
   public PasswordChangeDraft(String email, String currentPassword, String newPassword) {
      Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      this.email = email;
      this.currentPassword = currentPassword;
      this.newPassword = newPassword;
   }

   /**
    * Mask 7 needs bits 1, 2 and 4, so all three fields are required. For example, seen = 5 (no
    * current_password) throws a missing-field exception.
    */
   public PasswordChangeDraft(int seen, String email, String currentPassword, String newPassword) {
      if(7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, PasswordChangeDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.email = email;
         this.currentPassword = currentPassword;
         this.newPassword = newPassword;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PasswordChangeDraft)) {
         return false;
      } else {
         PasswordChangeDraft draft = (PasswordChangeDraft)other;
         if(!Intrinsics.areEqual(this.email, draft.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.currentPassword, draft.currentPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newPassword, draft.newPassword);
         }
      }
   }

   @Override
   public int hashCode() {
      // Takes 31 times email's hash and folds in currentPassword with factor 31; newPassword's
      // hash is then added without a further multiply.
      int result = Strings.hashWith(this.email.hashCode() * 31, 31, this.currentPassword);
      return this.newPassword.hashCode() + result;
   }

   @Override
   public String toString() {
      return Strings.finish(new StringBuilder("PasswordChangeDraft(email=").append(this.email).append(", currentPassword=").append(this.currentPassword).append(", newPassword="), this.newPassword, ")");
   }
}
