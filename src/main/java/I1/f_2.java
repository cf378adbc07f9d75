package I1;

import api.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * An R8-merged suspend lambda under its shrunk name, chosen by kind. Kind 4 loads the team's plan
 * (its limits and usage) for the add-ons screen: {@code client.getTenantPlan(tenantId)}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends SuspendLambda implements M3.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;
    private int label;

    public f_2(Object first, Object second, Continuation completion, int kind) {
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new f_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((f_2) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        if (kind != 4) {
            throw new IllegalStateException("I1.f_2 kind " + kind + " is not written");
        }
        // Suspends or returns the plan; a resumed call lands in the label check above.
        return ((ApiClient) first).getTenantPlan((String) second, this);
    }
}
