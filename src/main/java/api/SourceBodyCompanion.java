/*
 * Returns SourceBodySerializer.INSTANCE, typed as a KSerializer, for SourceBody.
 */
package api;

public final class SourceBodyCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return SourceBodySerializer.INSTANCE;
   }
}
