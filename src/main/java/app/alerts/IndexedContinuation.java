/*
 * Saved state for a suspended AlertRepository2.pollFeed call: page index, count, two saved values
 * and an int. o stores the result and re-enters pollFeed with 0 and this, so saved fields supply
 * the progress.
 */
package app.alerts;

public final class IndexedContinuation extends E3.c_2 {
   public int savedInt;
   public int label;
   public long pageIndex;
   public g4.a_2 count;
   public Object firstValue;
   public Object secondValue;
   public Object result;
   public final AlertRepository2 owner;

   public IndexedContinuation(AlertRepository2 owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.pollFeed(0, this);
   }
}
