package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls a one-argument callback with a fixed value (kind 5: open the report's linked alert by id). */
public final class CallbackInvoker implements M3.a_2<Object> {
    private final Function1 callback;
    private final Object value;

    public CallbackInvoker(Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
