/*
 * Encodes SourceUpdateBody as a required retain_logs boolean and a nullable
 * monitoring_acknowledged Boolean, through one static descriptor whose indices 0 and 1 every
 * method shares. serialize skips the second field when it is null unless the composite check
 * passes. deserialize records the fields it sees in a two-bit mask and builds the result with the
 * SourceUpdateBody constructor.
 */
package api;

import app.alerts2.PermissionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.BooleanSerializer;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;

public final class SourceUpdateBodySerializer implements GeneratedSerializer {
    public static final SourceUpdateBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourceUpdateBodySerializer sourceUpdateBodySerializer = new SourceUpdateBodySerializer();
        INSTANCE = sourceUpdateBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.sampledev.pingtower.api.SourceUpdateBody", sourceUpdateBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("retain_logs", false);
        pluginGeneratedSerialDescriptor.m("monitoring_acknowledged", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Slot 1 is the same boolean serializer passed through PermissionUtils.nullable, matching
        // the Boolean field.
        return new KSerializer[]{booleanSerializer, PermissionUtils.nullable(booleanSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SourceUpdateBody sourceUpdateBody = (SourceUpdateBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sourceUpdateBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        // retain_logs is a primitive boolean and is written every time.
        b.m(serialDescriptor, 0, sourceUpdateBody.retainLogs);
        if (b.E(serialDescriptor) || sourceUpdateBody.monitoringAcknowledged != null) {
            b.g(serialDescriptor, 1, BooleanSerializer.a, sourceUpdateBody.monitoringAcknowledged);
        }
        b.d(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        Boolean bool = null;
        boolean z = true;
        int i2 = 0;
        // The locals default to false and null; bit 1 marks retain_logs as seen and bit 2
        // monitoring_acknowledged. For example, input with only retain_logs true yields mask 1, z2
        // true and bool null.
        boolean z2 = false;
        while (true) {
            if (z) {
                int w = b.w(serialDescriptor);
                if (w == -1) {
                    z = false;
                } else if (w == 0) {
                    z2 = b.e(serialDescriptor, 0);
                    i2 |= 1;
                } else if (w == 1) {
                    bool = (Boolean) b.o(serialDescriptor, 1, BooleanSerializer.a, bool);
                    i2 |= 2;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(w);
                }
            } else {
                b.d(serialDescriptor);
                // The loop leaves only here, once -1 has cleared z, calling b.d before building
                // the result.
                return new SourceUpdateBody(i2, z2, bool);
            }
        }
    }
}
