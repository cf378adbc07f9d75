/*
 * Returns the shared ChecksResponseSerializer, through ChecksResponse.Companion, as the type's
 * serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ChecksResponseCompanion {
   public final KSerializer serializer() {
      return ChecksResponseSerializer.INSTANCE;
   }
}
