/*
 * Publishes events through a MutableSharedFlow and exposes it to readers as an EventSource. The
 * flow is created with capacity argument 1 and BufferOverflow.DROP_OLDEST. emit may suspend, while
 * tryEmit returns at once.
 */
package app.events;

import b4.I;
import b4.MutableSharedFlow;
import b4.g;

import y3.Unit;

import a4.BufferOverflow;
import D3.CoroutineSingletons;
import E3.ContinuationImpl;

public final class EventBus implements EventSource {
    public final MutableSharedFlow sharedFlow = I.b(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final g flow() {
        return sharedFlow;
    }

    public final Object emit(Event event, ContinuationImpl continuation) {
        Object emit = this.sharedFlow.emit(event, continuation);
        // The suspended marker is passed back unchanged so the caller suspends too; any other
        // result is reported as Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    public final void tryEmit(Event event) {
        // The boolean from tryEmit is discarded, so callers cannot tell whether the event was
        // taken.
        this.sharedFlow.tryEmit(event);
    }
}
