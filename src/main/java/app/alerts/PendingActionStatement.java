/*
 * Three small actions chosen by variant. Variant 0 deletes the pending_alert_actions row matching
 * the owner key and alert id, closing the statement in finally. Variant 1 and every other variant
 * join the two strings into a label text and pass it with the semantics receiver to G0.u_2.h. The
 * two fields are therefore reused as plain text in those variants.
 */
package app.alerts;

public final class PendingActionStatement implements M3.c_2 {
   public final String $alertId;
   public final String $ownerKey;
   public final int variant;

   public PendingActionStatement(int variant, String ownerKey, String alertId) {
      this.variant = variant;
      this.$ownerKey = ownerKey;
      this.$alertId = alertId;
   }

   @Override
   public final Object j(Object input) {
      try {
         switch (this.variant) {
            case 0:
               String ownerKey = this.$ownerKey;
               String alertId = this.$alertId;
               M1.a_2 connection = (M1.a_2)input;
               N3.k_2.e(connection, "_connection");
               // Bind order follows placeholder order: ownerKey to 1, alertId to 2. Swapping them
               // would match no row.
               M1.c_2 statement = connection.Y("DELETE FROM pending_alert_actions WHERE ownerKey = ? AND alertId = ?");

               try {
                  statement.n(ownerKey, 1);
                  statement.n(alertId, 2);
                  statement.N();
               } finally {
                  statement.close();
               }

               return y3.A_2.a;
            // Variant 1 joins with a space, so "a" and "b" give "a b". Any variant other than 0
            // and 1 uses the default branch, which gives "a: b".
            case 1:
               G0.k_2 receiver = (G0.k_2)input;
               N3.k_2.e(receiver, "$this$semantics");
               StringBuilder spaced = new StringBuilder();
               spaced.append(this.$ownerKey);
               spaced.append(" ");
               spaced.append(this.$alertId);
               G0.u_2.h(receiver, new J0.g(spaced.toString()));
               return y3.A_2.a;
            default:
               G0.k_2 labelReceiver = (G0.k_2)input;
               N3.k_2.e(labelReceiver, "$this$semantics");
               StringBuilder labeled = new StringBuilder();
               labeled.append(this.$ownerKey);
               labeled.append(": ");
               labeled.append(this.$alertId);
               G0.u_2.h(labelReceiver, new J0.g(labeled.toString()));
               return y3.A_2.a;
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // rethrows checked exceptions (e.g. from close()) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
