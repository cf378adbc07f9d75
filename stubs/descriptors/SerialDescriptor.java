package descriptors;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under an invented name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
