/*
 * Immutable, serializable value for relay settings: the relay URL and secret are required, while a
 * hosted tenant id and a public URL are optional and default to null. Direct callers use the
 * four-argument constructor. Decoded input goes through the bitmask constructor, which enforces
 * the required pair and fills in the defaults. equals, hashCode and toString each cover all four
 * fields in declaration order.
 */
package api;

import common.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class RelayDraft {
   public static final RelayDraftCompanion Companion = new RelayDraftCompanion();
   public final String relayUrl;
   public final String relaySecret;
   public final String hostedTenantId;
   public final String boxPublicUrl;

   /**
    * relayUrl and relaySecret must be non-null; the two optional strings may be null.
    */
   public RelayDraft(String relayUrl, String relaySecret, String hostedTenantId, String boxPublicUrl) {
      Intrinsics.checkNotNullParameter(relayUrl, "relayUrl");
      Intrinsics.checkNotNullParameter(relaySecret, "relaySecret");
      this.relayUrl = relayUrl;
      this.relaySecret = relaySecret;
      this.hostedTenantId = hostedTenantId;
      this.boxPublicUrl = boxPublicUrl;
   }

   /**
    * Mask 3 needs bits 1 (relayUrl) and 2 (relaySecret). Bits 4 and 8 say whether hostedTenantId
    * and boxPublicUrl were read. For example, seen = 3 keeps both optional fields null whatever
    * arguments are passed, while seen = 11 keeps boxPublicUrl.
    */
   public RelayDraft(int seen, String relayUrl, String relaySecret, String hostedTenantId, String boxPublicUrl) {
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, RelayDraftSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.relayUrl = relayUrl;
         this.relaySecret = relaySecret;
         if((seen & 4) == 0) {
            this.hostedTenantId = null;
         } else {
            this.hostedTenantId = hostedTenantId;
         }

         if((seen & 8) == 0) {
            this.boxPublicUrl = null;
         } else {
            this.boxPublicUrl = boxPublicUrl;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RelayDraft)) {
         return false;
      } else {
         RelayDraft draft = (RelayDraft)other;
         if(!Intrinsics.areEqual(this.relayUrl, draft.relayUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.relaySecret, draft.relaySecret)) {
            return false;
         } else if(!Intrinsics.areEqual(this.hostedTenantId, draft.hostedTenantId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.boxPublicUrl, draft.boxPublicUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from relayUrl's hash times 31, folded with relaySecret. Each nullable field then
      // adds 0 when it is null, which matches how areEqual treats nulls in equals, so equal
      // objects hash alike.
      int result = Strings.hashWith(this.relayUrl.hashCode() * 31, 31, this.relaySecret);
      int tenantHash;
      if(this.hostedTenantId == null) {
         tenantHash = 0;
      } else {
         tenantHash = this.hostedTenantId.hashCode();
      }

      // Multiplies by 31 before the last field is added. For example, with both optional fields
      // null the result is (r + 0) * 31 + 0.
      result = (result + tenantHash) * 31;
      int urlHash = 0;
      if(this.boxPublicUrl != null) {
         urlHash = this.boxPublicUrl.hashCode();
      }

      return result + urlHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RelayDraft(relayUrl=").append(this.relayUrl).append(", relaySecret=").append(this.relaySecret).append(", hostedTenantId=").append(this.hostedTenantId).append(", boxPublicUrl=");
      return Strings.finish(builder, this.boxPublicUrl, ")");
   }
}
