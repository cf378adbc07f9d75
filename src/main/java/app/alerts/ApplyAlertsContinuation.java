/*
 * Saved state for one suspended AlertRepository.clearAlerts call. label records where to resume,
 * and store keeps the repository. o stores the result, flags label and re-enters clearAlerts with
 * this object.
 */
package app.alerts;

public final class ApplyAlertsContinuation extends E3.c_2 {
   public int label;
   public AlertRepository store;
   public Object result;
   public final AlertRepository owner;

   public ApplyAlertsContinuation(AlertRepository owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearAlerts(this);
   }
}
