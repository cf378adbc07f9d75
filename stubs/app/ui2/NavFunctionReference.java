/**
 * Stand-in: the Kotlin function reference navController::popBackStack (a FunctionReferenceImpl
 * subclass the compiler writes) under a readable name; invoking it pops the controller's stack.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavFunctionReference extends FunctionReferenceImpl implements Function0 {
    /** (arity, receiver, owner, name, signature, flags, site); site tells the written call sites apart. */
    public NavFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int site) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((androidx.navigation.NavController) this.receiver).b();
    }
}
