/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its shrunk name; d is the restart lambda
 * (updateScope's argument).
 */
package O;

import kotlin.jvm.functions.Function2;

public final class q0_2 extends runtime.RestartScope {
    /** The restart lambda. */
    public Function2 d;
}
