package serialbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridge for the serialization stand-ins: a real library serializer (final in the library, so no
 * stand-in can extend it) seen under the names h4.a_2, h4.KSerializer, serialization.KSerializer
 * and serialization.ResolvedType. Descriptor, encoding and decoding are the real serializer's.
 */
public class SerializerBridge implements h4.a_2, h4.KSerializer, serialization.KSerializer, serialization.ResolvedType {
    private final KSerializer real;

    protected SerializerBridge(KSerializer real) {
        this.real = real;
    }

    /** The serializer under the stand-in names; one that already has them is returned as it is. */
    public static SerializerBridge of(KSerializer serializer) {
        return serializer instanceof SerializerBridge ? (SerializerBridge) serializer : new SerializerBridge(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
