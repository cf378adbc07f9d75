/*
 * Returns ProjectNameBodySerializer.INSTANCE, typed as a KSerializer, for ProjectNameBody.
 */
package api;

public final class ProjectNameBodyCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ProjectNameBodySerializer.INSTANCE;
   }
}
