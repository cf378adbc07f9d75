/*
 * Writes one alerts row keyed by owner key and alert id, but only when the new updatedSeq is not
 * older than the stored one. The statement is closed in finally even when binding or execution
 * throws.
 */
package app.alerts;

public final class UpsertAlertStatement implements M3.c_2 {
   public final String $alertId;
   public final String $ownerKey;
   public final String $payloadJson;
   public final long $updatedSeq;

   public UpsertAlertStatement(long updatedSeq, String ownerKey, String alertId, String payloadJson) {
      super();
      this.$ownerKey = ownerKey;
      this.$alertId = alertId;
      this.$updatedSeq = updatedSeq;
      this.$payloadJson = payloadJson;
   }

   @Override
   public final Object j(Object input) {
      try {
         String ownerKey = this.$ownerKey;
         String alertId = this.$alertId;
         long updatedSeq = this.$updatedSeq;
         String payloadJson = this.$payloadJson;
         M1.a_2 connection = (M1.a_2)input;
         N3.k_2.e(connection, "_connection");
         // The SELECT yields a row only if the new seq is at least the stored seq, with -1 when no
         // row exists. So with stored 5, seq 4 writes nothing, seq 5 replaces, and a missing row
         // takes any seq from -1 up.
         M1.c_2 statement = connection.Y("\n        INSERT OR REPLACE INTO alerts(ownerKey, alertId, updatedSeq, payloadJson)\n        SELECT ?, ?, ?, ?\n        WHERE ? >= COALESCE(\n            (SELECT updatedSeq FROM alerts WHERE ownerKey = ? AND alertId = ?),\n            -1\n        )\n    ");

         try {
            statement.n(ownerKey, 1);
            statement.n(alertId, 2);
            // a takes the index first, unlike n. updatedSeq fills 3 and 5, and ownerKey and
            // alertId fill 6 and 7 for the subquery.
            statement.a(3, updatedSeq);
            statement.n(payloadJson, 4);
            statement.a(5, updatedSeq);
            statement.n(ownerKey, 6);
            statement.n(alertId, 7);
            statement.N();
         } finally {
            statement.close();
         }

         return y3.A_2.a;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // rethrows checked exceptions (e.g. from close()) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
