/*
 * beginStructure and its short twin b wrap the real composite decoder in a CompositeDecoderBridge,
 * so element reads keep the short names. decodeInline hands back the real inline decoder without a
 * bridge, and every other instance method forwards its arguments unchanged.
 */
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Bridge for the serialization stand-ins: a real Decoder (from kotlinx-json) seen under the names
 * k4.c_2, k4.Decoder and encoding.Decoder. Every call goes to the real decoder.
 */
public final class DecoderBridge implements k4.c_2, k4.Decoder, encoding.Decoder {
    private final Decoder real;

    private DecoderBridge(Decoder real) {
        this.real = real;
    }

    /** The decoder under the stand-in names; a bridge is returned as it is. */
    public static DecoderBridge of(Decoder decoder) {
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(decoder);
    }

    @Override
    public CompositeDecoderBridge beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderBridge.of(real.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoderBridge b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return real.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return real.decodeInline(descriptor);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }
}
