/*
 * Carries resume state for ApiClient.listProjectRules: invokeSuspend records the resumed value,
 * sets the sign bit of label, and calls listProjectRules again with a null argument and this
 * object as its continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientSecondContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient client;

   public ApiClientSecondContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.listProjectRules(null, this);
   }
}
