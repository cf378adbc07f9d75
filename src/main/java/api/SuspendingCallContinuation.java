/*
 * Holds the resume state for a suspended ApiClient.call. When resumed, invokeSuspend saves the
 * incoming result and sets the top bit of label, then calls call again with this continuation as
 * its last argument.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
  public java.lang.Object result;
  public int label;
  public final api.ApiClient this$0;

  public SuspendingCallContinuation(@org.jetbrains.annotations.NotNull()
  api.ApiClient apiClient2, @org.jetbrains.annotations.Nullable()
  ContinuationImpl completion) {
    super(completion);
    this.this$0 = apiClient2;
  }

  @java.lang.Override()
  @org.jetbrains.annotations.Nullable()
  public final java.lang.Object invokeSuspend(@org.jetbrains.annotations.NotNull()
  java.lang.Object result) {
    this.result = result;
    // Setting bit 31 makes label negative while keeping its lower bits.
    label |= 0x80000000;
    return this$0.call(null, null, 0, this);
  }
}
