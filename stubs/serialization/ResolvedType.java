package serialization;

/** Stand-in: kotlinx.serialization.KSerializer (a looked-up serializer) under an invented name. */
public interface ResolvedType extends kotlinx.serialization.KSerializer {
}
