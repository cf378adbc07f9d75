/*
 * Holds a list of reports, with equality, hashing and text form based only on that list. The mask
 * constructor requires the reports field.
 */
package api;

import java.util.List;

@h4.e_2
public final class ReportsResponse {
   public static final ReportsResponseCompanion Companion = new ReportsResponseCompanion();
   public final List reports;
   /**
    * Serializer holder for reports at index 0, made by SerializerFactory(27).
    */
   public static final y3.h_2[] SERIALIZERS = new y3.h_2[]{y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(27))};

   // Deserialization constructor; the reports field is required.
   public ReportsResponse(int mask, List reports) {
      // Without bit 0, l4.b0_2.j is called and throw null follows, so no instance is built.
      if (1 != (mask & 1)) {
         l4.b0_2.j(mask, 1, ReportsResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.reports = reports;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportsResponse)) {
         return false;
      } else {
         ReportsResponse response = (ReportsResponse)other;
         return N3.k_2.a(this.reports, response.reports);
      }
   }

   @Override
   public final int hashCode() {
      return this.reports.hashCode();
   }

   @Override
   public final String toString() {
      return "ReportsResponse(reports=" + this.reports + ")";
   }
}
