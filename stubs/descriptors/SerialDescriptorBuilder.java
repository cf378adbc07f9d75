package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's static element$default
 * under an invented name. The real builder is final, so its values are typed with the real class;
 * this holds the static only and forwards to the real element.
 */
public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, List.of(), false);
    }
}
