/*
 * Suspension frame for SessionManager.signInWithToken: ownerState, key and value hold state across
 * a suspension, with value receiving the resumed result, and invokeSuspend re-enters
 * signInWithToken with null arguments and this frame.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of SessionManager.signInWithToken.
public final class SignInWithTokenContinuation extends ContinuationImpl {
  public SessionManager ownerState;
  public String key;
  public Object value;
  public int label;
  public final SessionManager manager;

  public SignInWithTokenContinuation(SessionManager manager, ContinuationImpl completion) {
    super(completion);
    this.manager = manager;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    // Marks the call as a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.manager.signInWithToken(null, null, null, this);
  }
}
