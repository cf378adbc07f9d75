/*
 * Returns the shared PairRedeemDraftSerializer instance from its serializer method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PairRedeemDraftCompanion {
   public final KSerializer serializer() {
      return PairRedeemDraftSerializer.INSTANCE;
   }
}
