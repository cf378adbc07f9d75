/*
 * Coroutine body that, when reset is true, puts the state holder back to IdleState and then calls
 * onDone.
 */
package app.ui2;

import y3.Unit;

public final class SaveStateCoroutine extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    public final boolean reset;
    public final M3.a_2 onDone;
    public final O.Y_2 stateHolder;

    public SaveStateCoroutine(boolean reset, M3.a_2 onDone, O.Y_2 stateHolder, C3.d_2 continuation) {
        super(2, continuation);
        this.reset = reset;
        this.onDone = onDone;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y3.y_2 coroutineScope = (Y3.y_2) obj;
        // i first makes a fresh instance bound to the given continuation through l, then runs its
        // body with Unit.
        SaveStateCoroutine coroutine = (SaveStateCoroutine) l((C3.d_2) obj2, coroutineScope);
        Unit unit = Unit.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final C3.d_2 l(C3.d_2 continuation, Object obj) {
        return new SaveStateCoroutine(this.reset, this.onDone, this.stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result is passed to y3.a_2.e before any state changes.
        y3.a_2.e(obj);
        if (this.reset) {
            IdleState idle = IdleState.INSTANCE;
            kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
            // The state is set to idle before onDone runs, so the callback sees the idle value;
            // without reset nothing changes.
            this.stateHolder.setValue(idle);
            this.onDone.b();
        }
        return Unit.a;
    }
}
