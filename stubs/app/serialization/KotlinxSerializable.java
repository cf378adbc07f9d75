package app.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Stand-in: the kotlinx.serialization.Serializable annotation under an invented name. An annotation
 * cannot extend another; the runtime serializer lookup reads the class's Companion, not this mark.
 */
@Target(ElementType.TYPE)
public @interface KotlinxSerializable {
}
