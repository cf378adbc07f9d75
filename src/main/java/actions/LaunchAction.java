/*
 * Each b() call passes scope and a wrapped form of block to Y3.A_2.u, then returns y3.A_2.a.
 */
package actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sign-out row: runs the suspending block (kind 5, signOut) in scope. */
public final class LaunchAction implements M3.a_2 {
    public final int kind;
    public final Y3.y_2 scope;
    public final Function1 block;

    public LaunchAction(int kind, Y3.y_2 scope, Function1 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object b() {
        // The wrapper drops its first argument and casts its second to Continuation, so block
        // receives only that continuation.
        Y3.A_2.u(scope, null, null, (Function2) (s, cont) -> block.invoke((Continuation) cont), 3);
        return y3.A_2.a;
    }
}
