/*
 * Returns the singleton PasswordChangeDraftSerializer through the companion's serializer() method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class PasswordChangeDraftCompanion {
   public final KSerializer serializer() {
      return PasswordChangeDraftSerializer.INSTANCE;
   }
}
