/*
 * Serializes IntegrationDetailRoute as a structure of two string fields, project at index 0 and id
 * at index 1. serialize writes both fields in index order. deserialize reads indices until the
 * decoder signals the end and records which ones arrived in a bitmask, which it passes to the
 * route constructor.
 */
package app.ui2;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class IntegrationDetailRouteSerializer implements GeneratedSerializer {

    public static final IntegrationDetailRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor's constructor
        // receives the serializer itself.
        IntegrationDetailRouteSerializer integrationDetailRouteSerializer = new IntegrationDetailRouteSerializer();
        INSTANCE = integrationDetailRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.IntegrationDetailRoute", integrationDetailRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.m("project", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.e(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(serialDescriptor);
        String str3 = null;
        String str4 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // Fields may arrive in any order; -1 ends the loop, and a repeated index overwrites
            // the earlier value while setting the same bit again.
            int w = b.w(serialDescriptor);
            if (w == -1) {
                z = false;
            } else if (w == 0) {
                str3 = b.g(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (w != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(w);
                }
                str4 = b.g(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        b.d(serialDescriptor);
        // The mask is 3 when both fields were read, 1 when only project arrived, 2 when only id
        // arrived, and 0 for an empty structure.
        return new IntegrationDetailRoute(i2, str3, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share StringSerializer.INSTANCE, matching the two string fields.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntegrationDetailRoute value = (IntegrationDetailRoute) obj;
        Intrinsics.e(encoder, "encoder");
        Intrinsics.e(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(serialDescriptor);
        b.l(serialDescriptor, 0, value.project);
        // The itemId property is written at index 1, which the descriptor names id.
        b.l(serialDescriptor, 1, value.itemId);
        b.d(serialDescriptor);
    }
}
