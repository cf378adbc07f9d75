/*
 * Returns the shared IntegrationInfoSerializer instance from its serializer method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class IntegrationInfoCompanion {
   public final KSerializer serializer() {
      return IntegrationInfoSerializer.INSTANCE;
   }
}
