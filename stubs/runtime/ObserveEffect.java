/**
 * Stand-in: the LaunchedEffect body produceState(initial, keys, producer) launches, under a written
 * name: it runs the producer on the produced state (the stand-in's ProduceStateScope is the state
 * itself, so the producer sets its value).
 */
package runtime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ObserveEffect extends E3.i_2 implements M3.e_2<Object, Object, Object> {
    private final Function2 producer;
    private final Object state;
    private int label;

    public ObserveEffect(Function2 producer, Object state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ObserveEffect) l((C3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public C3.d_2 l(C3.d_2 completion, Object value) {
        return new ObserveEffect(producer, state, completion);
    }

    @Override
    public Object o(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = producer.invoke(state, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
