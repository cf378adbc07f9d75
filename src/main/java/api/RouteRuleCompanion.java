package api;

import kotlinx.serialization.KSerializer;

/**
 * Returns the singleton RouteRuleSerializer through the companion's serializer() method.
 */
public final class RouteRuleCompanion {
   public final KSerializer serializer() {
      return RouteRuleSerializer.INSTANCE;
   }
}
