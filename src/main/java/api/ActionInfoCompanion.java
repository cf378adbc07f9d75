/*
 * Returns the singleton ActionInfoSerializer as the one shared serializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ActionInfoCompanion {
   public final KSerializer serializer() {
      return ActionInfoSerializer.INSTANCE;
   }
}
