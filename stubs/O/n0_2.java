/** Stand-in: androidx.compose.runtime.CompositionLocal under its shrunk name. */
package O;

import kotlin.jvm.functions.Function0;

public abstract class n0_2 extends runtime.CompositionLocal {
    protected n0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
