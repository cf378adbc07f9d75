/*
 * Serializer for UpdateInfo with two elements: a required long version_code and an optional
 * nullable download_url. deserialize reads elements in whatever order the decoder reports them and
 * records each arrival in a bit mask. It then passes that mask to UpdateInfo's decoding
 * constructor, which rejects input that lacks version_code. serialize always writes version_code
 * and writes download_url only when it is non-null or the format asks for defaults.
 */
package app.update;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for UpdateInfo; download_url is optional and null when absent. */
public final class UpdateInfoSerializer implements GeneratedSerializer {
    public static final UpdateInfoSerializer INSTANCE = new UpdateInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls: version_code is 0 and
        // download_url is 1, matching the switch cases and the seen bits. The second argument
        // marks download_url as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.update.UpdateInfo", INSTANCE, 2);
        generated.addElement("version_code", false);
        generated.addElement("download_url", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices. The string serializer is wrapped as nullable
        // because download_url may be null.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 records version_code and bit 1 records download_url. For example, input with only
        // version_code leaves seen = 1, so the constructor keeps versionCode and sets downloadUrl
        // to null.
        int seen = 0;
        long versionCode = 0L;
        String downloadUrl = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    versionCode = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key decodes
                    // against it.
                    downloadUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, downloadUrl);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new UpdateInfo(seen, versionCode, downloadUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        UpdateInfo self = (UpdateInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, self.versionCode);
        // When download_url is null and defaults are off, the element is left out, and decoding
        // then yields null for it.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.downloadUrl, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.downloadUrl);
        }
        output.endStructure(descriptor);
    }
}
