/*
 * Serves as SourcesResponse.Companion, returning the shared SourcesResponseSerializer instance.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class SourcesResponseSerializer2 {
   public final KSerializer serializer() {
      return SourcesResponseSerializer.INSTANCE;
   }
}
