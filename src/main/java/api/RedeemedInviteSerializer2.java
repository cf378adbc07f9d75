/*
 * Serves as RedeemedInvite.Companion, returning the shared RedeemedInviteSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RedeemedInviteSerializer2 {
   public final KSerializer serializer() {
      return RedeemedInviteSerializer.INSTANCE;
   }
}
