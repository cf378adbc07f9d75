package app.ui2;

import kotlin.Unit;

/**
 * A bound reference to the nav controller's popBackStack() (kind tells the call sites apart, as the
 * compiler numbered them); invoking it pops the back stack.
 */
public final class MethodReferenceLambda extends N3.a_2 implements M3.a_2 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((app.nav.init.A_2) this.d).b();
        return Unit.INSTANCE;
    }
}
