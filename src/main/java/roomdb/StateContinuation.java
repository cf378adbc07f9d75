/*
 * Holds the suspended state of StateMachine.resume: invokeSuspend records the incoming value in
 * input, sets the sign bit of label, and re-enters owner.resume with a null first argument and
 * itself as the continuation.
 */
package roomdb;

import continuations.BaseContinuation;
import coroutines.Continuation;
import effects.StateMachine;

public final class StateContinuation extends BaseContinuation {
    public final StateMachine owner;
    public int label;
    public Object input;
    public StateMachine store;
    public int[] indices;

    public StateContinuation(StateMachine machine, Continuation continuation) {
        super(continuation);
        this.owner = machine;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume((Object) null, this);
    }
}
