package l4;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name;
 * extends the real (open) class and is a descriptor under every descriptor name the project uses.
 */
public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements j4.g, j4.SerialDescriptor, descriptors.SerialDescriptor {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
