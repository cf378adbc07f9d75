/*
 * Returns ReportsResponseSerializer.INSTANCE, typed as a KSerializer, for ReportsResponse.
 */
package api;

public final class ReportsResponseCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ReportsResponseSerializer.INSTANCE;
   }
}
