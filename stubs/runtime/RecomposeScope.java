/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under a readable name, the
 * top of the chain runtime.RecomposeScope > runtime.RestartScope > O.q0_2. endRestartGroup returns
 * one per restart group; block is where callers store the restart lambda. The stand-in recomposes
 * from the root, so the lambda is kept but not needed.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart lambda (updateScope's argument). */
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
