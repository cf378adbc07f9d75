package j4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name. */
public interface g extends SerialDescriptor {
}
