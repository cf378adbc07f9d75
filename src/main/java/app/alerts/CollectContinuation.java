/*
 * Saved state for a suspended AlertRepository2.flushAcks call, keeping the stopped flag, unit and
 * one saved value. o stores the result and calls flushAcks with a null first argument and this.
 */
package app.alerts;

public final class CollectContinuation extends E3.c_2 {
   public int label;
   public boolean stopped;
   public g4.c_2 unit;
   public Object savedValue;
   public Object result;
   public final AlertRepository2 owner;

   public CollectContinuation(AlertRepository2 owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.flushAcks(null, this);
   }
}
