/*
 * Saved state for a suspended AlertRepository2.stopSync call. o stores the result and re-enters
 * stopSync with this.
 */
package app.alerts;

public final class StepContinuation extends E3.c_2 {
   public int label;
   public Object result;
   public final AlertRepository2 owner;

   public StepContinuation(AlertRepository2 owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.stopSync(this);
   }
}
