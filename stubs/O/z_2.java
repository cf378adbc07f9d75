/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name; a(value) is
 * provides(value).
 */
package O;

import kotlin.jvm.functions.Function0;

public abstract class z_2 extends n0_2 implements compose.ProviderKey {
    protected z_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}
