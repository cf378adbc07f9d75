/*
 * Carries resume state for ApiClient.rotateSourceToken: invokeSuspend records the resumed value,
 * sets the sign bit of label, and calls rotateSourceToken again with null arguments and this
 * object as its continuation.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiClientFirstContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiClient client;

   public ApiClientFirstContinuation(ApiClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.rotateSourceToken(null, null, this);
   }
}
