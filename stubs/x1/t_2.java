/**
 * Stand-in: navigation-compose's predictive-back seek job (a suspend lambda seeking the transition
 * state to a fraction toward an entry) under its shrunk name. With no animation clock the seek ends
 * at once.
 */
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final float fraction;
    public final m.d0_2 state;
    public final Object entry;

    public t_2(float fraction, m.d0_2 state, Object entry, Object completion) {
        this.fraction = fraction;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
