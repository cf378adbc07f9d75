/*
 * Holds a list of ActionExecution records, built by ExecutionsResponseSerializer through the
 * mask-checking constructor. Equality, hashing and text form depend only on that list.
 */
package api;

import roomdb.FactoryProvider;
import java.util.List;

@h4.e_2
public final class ExecutionsResponse {
   public static final ExecutionsResponseCompanion Companion = new ExecutionsResponseCompanion();
   public final List<ActionExecution> executions;
   /**
    * Holder whose getValue supplies the list serializer made by FactoryProvider(25); the
    * serializer reads it at index 0.
    */
   public static final y3.h_2[] SERIALIZERS = new y3.h_2[]{y3.a_2.c(y3.i_2.PUBLICATION, new FactoryProvider(25))};

   // Deserialization constructor; the executions field is required.
   public ExecutionsResponse(int mask, List executions) {
      // Without bit 0, the call to l4.b0_2.j is followed by throw null, so construction never
      // completes normally.
      if (1 != (mask & 1)) {
         l4.b0_2.j(mask, 1, ExecutionsResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.executions = executions;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExecutionsResponse)) {
         return false;
      } else {
         ExecutionsResponse response = (ExecutionsResponse)other;
         return N3.k_2.a(this.executions, response.executions);
      }
   }

   @Override
   public final int hashCode() {
      return this.executions.hashCode();
   }

   @Override
   public final String toString() {
      return "ExecutionsResponse(executions=" + this.executions + ")";
   }
}
