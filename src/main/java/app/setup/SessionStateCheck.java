/*
 * Decides, for a SessionUiState, whether the session has finished loading, returning true once its
 * phase is anything other than LoadingPhase.
 */
package app.setup;

import session.LoadingPhase;
import session.SessionUiState;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

public final class SessionStateCheck extends SuspendLambda implements M3.e_2<Object, Object, Object> {
    public Object result;

    public SessionStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each invoke gets a fresh instance carrying its own state, so one call's result field is
        // never overwritten by another.
        SessionStateCheck sessionStateCheck = new SessionStateCheck(2, continuation);
        sessionStateCheck.result = obj;
        return sessionStateCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionUiState sessionUiState = (SessionUiState) obj;
        // Runs the body at once with Unit as the resumed value; it never suspends.
        return ((SessionStateCheck) create((Continuation) obj2, sessionUiState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure rather than Unit.
        ResultKt.throwOnFailure(obj);
        return !(((SessionUiState) this.result).phase instanceof LoadingPhase);
    }
}
