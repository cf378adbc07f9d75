/*
 * Gives callers the singleton CreatedSourceSerializer through a serializer() method.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CreatedSourceCompanion {
   public final KSerializer serializer() {
      return CreatedSourceSerializer.INSTANCE;
   }
}
