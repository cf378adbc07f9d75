/*
 * Runs a suspend body that only checks its result. invoke builds a new instance with arity 1 on
 * the given continuation, calls invokeSuspend with Unit directly, and returns z3.u_2.d.
 * invokeSuspend rethrows any failure held in result before returning that same value.
 */
package app.ui2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class UnitSuspendLambda extends SuspendLambda implements M3.c_2<Object, Object> {
    @Override
    public final Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        new UnitSuspendLambda(1, continuation).invokeSuspend(Unit.INSTANCE);
        return z3.u_2.d;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return z3.u_2.d;
    }

    public UnitSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
