package o4;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Stand-in: the empty kotlinx.serialization.modules.SerializersModule under its shrunk name; holds
 * a real one.
 */
public final class a_2 {
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}
