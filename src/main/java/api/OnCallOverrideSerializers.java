/*
 * Hands out the shared OnCallOverrideSerializer instance, so every call returns the same
 * serializer object.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OnCallOverrideSerializers {
   public final KSerializer serializer() {
      return OnCallOverrideSerializer.INSTANCE;
   }
}
