/*
 * Returns the shared MemberRemovalBodySerializer instance for MemberRemovalBody.Companion.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MemberRemovalBodyCompanion {
   public final KSerializer serializer() {
      return MemberRemovalBodySerializer.INSTANCE;
   }
}
