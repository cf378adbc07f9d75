/*
 * Returns the singleton InviteTokenResponseSerializer through a single shared serializer() method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class InviteTokenResponseCompanion {
   public final KSerializer serializer() {
      return InviteTokenResponseSerializer.INSTANCE;
   }
}
