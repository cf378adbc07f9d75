/*
 * beginStructure, its short twin b and beginCollection wrap the real composite encoder in a
 * CompositeEncoderBridge, so element writes keep the short names. encodeInline hands back the real
 * inline encoder without a bridge, and every other instance method forwards its arguments
 * unchanged.
 */
package serialbridge;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Bridge for the serialization stand-ins: a real Encoder (from kotlinx-json) seen under the names
 * k4.d_2, k4.Encoder and encoding.Encoder. Every call goes to the real encoder.
 */
public final class EncoderBridge implements k4.d_2, k4.Encoder, encoding.Encoder {
    private final Encoder real;

    private EncoderBridge(Encoder real) {
        this.real = real;
    }

    /** The encoder under the stand-in names; a bridge is returned as it is. */
    public static EncoderBridge of(Encoder encoder) {
        return encoder instanceof EncoderBridge ? (EncoderBridge) encoder : new EncoderBridge(encoder);
    }

    @Override
    public CompositeEncoderBridge beginStructure(SerialDescriptor descriptor) {
        return CompositeEncoderBridge.of(real.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoderBridge b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public CompositeEncoderBridge beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return CompositeEncoderBridge.of(real.beginCollection(descriptor, collectionSize));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        real.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        real.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        real.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        real.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        real.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        real.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        real.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return real.encodeInline(descriptor);
    }

    @Override
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableValue(serializer, value);
    }
}
