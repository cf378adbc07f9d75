/*
 * Returns the singleton MonitorCheckDeleteResultSerializer so all callers share one serializer
 * instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MonitorCheckDeleteResultCompanion {
   public final KSerializer serializer() {
      return MonitorCheckDeleteResultSerializer.INSTANCE;
   }
}
