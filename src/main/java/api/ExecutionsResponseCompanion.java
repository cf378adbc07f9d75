/*
 * Returns ExecutionsResponseSerializer.INSTANCE as the serializer for ExecutionsResponse.
 */
package api;

public final class ExecutionsResponseCompanion {
   public final h4.a_2 serializer() {
      return ExecutionsResponseSerializer.INSTANCE;
   }
}
