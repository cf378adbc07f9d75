/*
 * Immutable, serializable pairing record: a paired flag, an account id, and an optional relay key
 * id and secret that default to null. Decoded input goes through the bitmask constructor. equals,
 * hashCode and toString each cover the four fields in the order paired, boxAccountId, relayKeyId,
 * relaySecret.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Strings;

@Serializable
public final class TenantPairing {
   /** The serializer, for Kotlin callers that write TenantPairing.serializer(). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<TenantPairing> serializer() {
      // The cast through Object only changes the static type; each call returns the same INSTANCE.
      return (kotlinx.serialization.KSerializer<TenantPairing>) (Object) TenantPairingSerializer.INSTANCE;
   }

   public static final TenantPairingCompanion Companion = new TenantPairingCompanion();
   public final boolean paired;
   public final String boxAccountId;
   public final String relayKeyId;
   public final String relaySecret;

   /**
    * Mask 3 requires bits 1 and 2, and bits 4 and 8 decide whether relayKeyId and relaySecret are
    * kept or set to null. paired and boxAccountId take the passed values with no default. For
    * example, seen = 7 keeps relayKeyId but sets relaySecret to null.
    */
   public TenantPairing(int seen, String boxAccountId, String relayKeyId, String relaySecret, boolean paired) {
      if(3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, TenantPairingSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.paired = paired;
         this.boxAccountId = boxAccountId;
         if((seen & 4) == 0) {
            this.relayKeyId = null;
         } else {
            this.relayKeyId = relayKeyId;
         }

         if((seen & 8) == 0) {
            this.relaySecret = null;
         } else {
            this.relaySecret = relaySecret;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TenantPairing)) {
         return false;
      } else {
         TenantPairing pairing = (TenantPairing)other;
         if(this.paired != pairing.paired) {
            return false;
         } else if(!Intrinsics.areEqual(this.boxAccountId, pairing.boxAccountId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.relayKeyId, pairing.relayKeyId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.relaySecret, pairing.relaySecret);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from paired's hash times 31 and folds in boxAccountId. The nullable fields then add
      // 0 when null, which matches the null handling in equals.
      int result = Strings.hashWith(Boolean.hashCode(this.paired) * 31, 31, this.boxAccountId);
      int keyHash;
      if(this.relayKeyId == null) {
         keyHash = 0;
      } else {
         keyHash = this.relayKeyId.hashCode();
      }

      // Multiplies once more before the final field, so the last term is added unscaled.
      result = (result + keyHash) * 31;
      int secretHash = 0;
      if(this.relaySecret != null) {
         secretHash = this.relaySecret.hashCode();
      }

      return result + secretHash;
   }

   @Override
   public String toString() {
      return "TenantPairing(paired=" + this.paired + ", boxAccountId=" + this.boxAccountId + ", relayKeyId=" + this.relayKeyId + ", relaySecret=" + this.relaySecret + ")";
   }
}
