/*
 * Suspension frame for SessionManager.signIn: data and result keep values across a suspension, and
 * invokeSuspend resumes by calling signIn again with null arguments and this frame.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of SessionManager.signIn.
public final class SignInContinuation extends ContinuationImpl {
  public Object data;
  public Object result;
  public int label;
  public final SessionManager manager;

  public SignInContinuation(SessionManager manager, ContinuationImpl completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Marks the call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.manager.signIn(null, null, null, this);
  }
}
