/*
 * Keeps the resume label and result for a suspended ApiClient.listTenantPairings call; o stores
 * the result, sets the label's top bit and re-enters with a null first argument and itself.
 */
package api;

// Continuation that resumes ApiClient.listTenantPairings.
public final class ListTenantPairingsContinuation extends E3.c_2 {
   public int label;
   public Object result;
   public final ApiClient owner;

   public ListTenantPairingsContinuation(ApiClient owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listTenantPairings((String)null, this);
   }
}
