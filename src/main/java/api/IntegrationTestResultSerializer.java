/*
 * Reads and writes IntegrationTestResult as a structure with a required boolean ok and an optional
 * nullable string error. It uses one shared INSTANCE and a descriptor built when the class loads.
 * deserialize gathers the elements in any order into locals plus a bitmask of which ones were
 * present, then hands all three to the result's constructor. serialize writes ok unconditionally
 * and writes error only when it is non-null or defaults are requested.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntegrationTestResultSerializer implements GeneratedSerializer {
    public static final IntegrationTestResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow addElement order: ok is 0 and required, error is 1 and optional.
        // The index constants in deserialize and serialize rely on this order.
        IntegrationTestResultSerializer integrationTestResultSerializer = new IntegrationTestResultSerializer();
        INSTANCE = integrationTestResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.IntegrationTestResult", integrationTestResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ok", false);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = false;
        int i = 0;
        boolean z2 = true;
        // Bit 1 of i marks ok and bit 2 marks error. For input {"ok":true}, the loop sets z to
        // true and i to 1 while str stays null, so the constructor receives (1, null, true). An
        // unknown index throws UnknownFieldException.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IntegrationTestResult(i, str, z);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers are listed in index order. The serializer for error is wrapped as
        // nullable to match its field.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IntegrationTestResult value = (IntegrationTestResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.succeeded);
        // error is skipped when null unless the format asks for defaults to be encoded, so a
        // result with no error is written as ok alone.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.error != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.error);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
