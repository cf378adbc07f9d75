/*
 * Saved state for a suspended AlertRepository2.runSyncLoop call, with a long, an int and an
 * exception. o ignores what runSyncLoop returns and always reports COROUTINE_SUSPENDED.
 */
package app.alerts;

public final class RefreshContinuation2 extends E3.c_2 {
   public int label;
   public long savedLong;
   public int savedInt;
   public Object result;
   public Exception exception;
   public final AlertRepository2 owner;

   public RefreshContinuation2(AlertRepository2 owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      this.owner.runSyncLoop(this);
      return D3.a_2.COROUTINE_SUSPENDED;
   }
}
