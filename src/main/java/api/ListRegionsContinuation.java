/*
 * Keeps the resume label and result for a suspended ApiClient.listRegions call; o stores the
 * result, sets the label's top bit and re-enters listRegions with itself.
 */
package api;

// Continuation that resumes ApiClient.listRegions.
public final class ListRegionsContinuation extends E3.c_2 {
   public int label;
   public Object result;
   public final ApiClient owner;

   public ListRegionsContinuation(ApiClient owner, E3.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.listRegions(this);
   }
}
