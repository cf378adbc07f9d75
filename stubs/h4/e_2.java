package h4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in: the kotlinx.serialization.Serializable annotation under its shrunk name. An annotation
 * cannot extend another; the runtime serializer lookup reads the class's Companion, not this mark.
 */
@Target(ElementType.TYPE)
public @interface e_2 {
}
