/*
 * Converts LogTailPage values to and from three optional elements: a nullable long cursor, a lines
 * list and a nullable LogRetention. The list's serializer is taken lazily from
 * LogTailPage.$childSerializers at index 1, so it is built on first use and shared by decode,
 * encode and childSerializers. Decoding records the elements it finds in seen for the LogTailPage
 * constructor. Encoding leaves out any element still at its default unless the encoder asks for
 * defaults.
 */
package api;

import app.alerts2.PermissionUtils;
import checks.Intrinsics;
import collections.EmptyList;
import core.Lazy;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import java.util.List;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class LogTailPageSerializer implements GeneratedSerializer {

    public static final LogTailPageSerializer INSTANCE = new LogTailPageSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.LogTailPage", INSTANCE, 3);
        // All three elements are flagged optional (true), so each may be absent from the input.
        serialDescriptor.addElement("cursor", true);
        serialDescriptor.addElement("lines", true);
        serialDescriptor.addElement("retention", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = LogTailPage.$childSerializers;
        Long cursor = null;
        List lines = null;
        LogRetention logRetention = null;
        // Bits: 1 cursor, 2 lines, 4 retention. For example, input holding only lines gives seen =
        // 2, and the constructor receives null for cursor and retention.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cursor = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, cursor);
                seen |= 1;
            } else if (index == 1) {
                // Slot 1 of the lazy array matches the element index of lines. getValue resolves
                // the serializer each time lines is read.
                lines = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), lines);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                logRetention = (LogRetention) composite.decodeNullableSerializableElement(serialDescriptor, 2, LogRetentionSerializer.INSTANCE, logRetention);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LogTailPage(seen, cursor, lines, logRetention);
    }

    @Override
    public final KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = LogTailPage.$childSerializers;
        // The nullable wrappers on cursor and retention match their nullable decodes, and lines
        // uses the lazily created serializer.
        return new KSerializer[]{PermissionUtils.nullable(LongSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), PermissionUtils.nullable(LogRetentionSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogTailPage value = (LogTailPage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        LogTailPageCompanion companion = LogTailPage.Companion;
        // A null cursor is left out unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.cursor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, value.cursor);
        }
        // lines is omitted when it equals EmptyList.INSTANCE, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) LogTailPage.$childSerializers[1].getValue(), value.lines);
        }
        // retention is written only when it is non-null or when defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || value.retention != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, LogRetentionSerializer.INSTANCE, value.retention);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
