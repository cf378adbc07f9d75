package h4;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.KSerializer under its shrunk name; extends the real interface.
 */
public interface a_2 extends KSerializer {
}
