package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.json.JsonLiteralSerializer under an invented name. The library
 * keeps the descriptor field private (and the class package-private); this holds the same
 * descriptor, the "JsonLiteral" element of the JsonElement descriptor.
 */
public final class LiteralElementSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private LiteralElementSerializer() {
    }
}
