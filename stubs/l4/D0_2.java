package l4;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UnitSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.UnitSerializer under its shrunk name (used from Kotlin);
 * holds the real object, which callers compare by identity.
 */
public final class D0_2 {
    public static final KSerializer<Unit> b = UnitSerializer.INSTANCE;

    private D0_2() {
    }
}
