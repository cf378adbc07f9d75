/*
 * Converts LogLine to and from kotlinx.serialization through a shared instance and a six-element
 * descriptor in which only message is required. Decoding accepts elements in any order, keeps a
 * presence bit for each, and passes the mask with the values to the LogLine constructor. Every
 * element except message is nullable on both paths. Encoding always writes message, and writes
 * each nullable element when it is non-null or when E(desc) returns true.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LogLineSerializer implements GeneratedSerializer {
    public static final LogLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogLineSerializer instance = new LogLineSerializer();
        INSTANCE = instance;
        // The index order is id 0, message 1, level 2, source 3, template_sha256 4, created_at 5;
        // deserialize, serialize and childSerializers all rely on it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.LogLine", instance, 6);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("message", false);
        serialDescriptor.addElement("level", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("template_sha256", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        String message = null;
        Long id = null;
        Long createdAt = null;
        Integer level = null;
        String source = null;
        String templateSha256 = null;
        // Bit i marks element i as read; for example, input with only message and level gives 2 |
        // 4 = 6 and leaves every other bit clear.
        int mask = 0;
        while (true) {
            if (!running) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // Nullable elements pass their previous value back to the decoder and may come out
                // null even when their bit is set.
                id = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // message is read as a plain string, so an encoded null is not accepted for it.
                message = beginStructure.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                level = (Integer) beginStructure.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, level);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                source = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, source);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                templateSha256 = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, templateSha256);
                mask |= 16;
            } else if (decodeElementIndex == 5) {
                createdAt = (Long) beginStructure.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, createdAt);
                mask |= 32;
            } else {
                // An index outside 0 to 5 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        // The mask goes along so the constructor sees which elements were absent.
        return new LogLine(mask, id, message, level, source, templateSha256, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every serializer except message's is wrapped with getNullable, matching the nullable
        // fields.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LogLine self = (LogLine) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // A null id is left out unless E(desc) is true; the same test guards level, source,
        // template_sha256 and created_at below.
        if (beginStructure.E(desc) || self.id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, self.id);
        }
        // message has no guard and is always written.
        beginStructure.encodeStringElement(desc, 1, self.message);
        if (beginStructure.E(desc) || self.level != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.level);
        }
        if (beginStructure.E(desc) || self.source != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.source);
        }
        if (beginStructure.E(desc) || self.templateSha256 != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.templateSha256);
        }
        if (beginStructure.E(desc) || self.createdAt != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, self.createdAt);
        }
        beginStructure.endStructure(desc);
    }
}
