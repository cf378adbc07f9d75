/*
 * Serializable wrapper around one token string; equality, hash and text form all depend on that
 * token alone.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class InviteTokenResponse {
   public static final InviteTokenResponseCompanion Companion = new InviteTokenResponseCompanion();
   public final String token;

   /**
    * Bit 1 of seen must be set, meaning the token element was read; otherwise
    * throwMissingFieldException throws. The token argument comes before the bitmask here.
    */
   public InviteTokenResponse(String token, int seen) {
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, InviteTokenResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.token = token;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InviteTokenResponse)) {
         return false;
      } else {
         InviteTokenResponse response = (InviteTokenResponse)other;
         return Intrinsics.areEqual(this.token, response.token);
      }
   }

   @Override
   public int hashCode() {
      return this.token.hashCode();
   }

   @Override
   public String toString() {
      return Strings.finish(new StringBuilder("InviteTokenResponse(token="), this.token, ")");
   }
}
