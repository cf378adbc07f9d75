package h4;

/**
 * Stand-in: kotlinx.serialization.KSerializer under an invented name; extends the real interface.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer {
}
