package app.ui2;

import kotlin.Unit;

/**
 * A reference to the receiving NavController's popBackStack() (every use: the screens' Back). kind
 * only tells the call sites apart.
 */
public final class NavFunctionReference extends N3.a_2 implements M3.a_2 {
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        ((androidx.navigation.NavController) this.d).b();
        return Unit.INSTANCE;
    }
}
