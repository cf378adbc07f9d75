/**
 * Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under
 * its shrunk name.
 */
package O;

import kotlin.jvm.functions.Function0;

public class V0_2 extends z_2 {
    public V0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
