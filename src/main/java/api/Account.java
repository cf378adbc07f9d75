/*
 * Holds an account's id and email as an immutable value read through kotlinx.serialization. The
 * constructor takes a presence mask from the deserializer and refuses to build the object unless
 * both fields were present. Equality, hashing and text form all come from the two fields, in that
 * order.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.Strings;

@Serializable
public final class Account {
   public static final AccountCompanion Companion;
   public final String id;
   public final String email;

   public Account(int seen, String id, String email) {
      // Bit 0 marks id and bit 1 marks email. With seen 1 the test 3 != 1 holds, so construction
      // fails with a missing-field error for email, and the throw null after it is never reached.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.email = email;
      }
   }

   @Override
   public String toString() {
      return Strings.finish((new StringBuilder("Account(id=")).append(this.id).append(", email="), this.email, ")");
   }

   @Override
   public int hashCode() {
      return this.id.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Account)) {
         return false;
      } else {
         Account account = (Account)other;
         if (!Intrinsics.areEqual(this.id, account.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, account.email);
         }
      }
   }

   static {
      Companion = new AccountCompanion();
   }
}
