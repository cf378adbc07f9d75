/*
 * Converts TenantNameBody values, with a required name and an optional, nullable data_plane_url,
 * to and from a structured encoder or decoder. The static block builds the single instance and
 * descriptor. deserialize collects both values with a presence mask for the mask-taking
 * constructor, and serialize writes name always and the URL only under its guard.
 */
package api;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;

public final class TenantNameBodySerializer implements GeneratedSerializer {
    public static final TenantNameBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TenantNameBodySerializer tenantNameBodySerializer = new TenantNameBodySerializer();
        INSTANCE = tenantNameBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.TenantNameBody", tenantNameBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The true flag makes data_plane_url optional, so input without it still decodes, leaving
        // bit 2 clear.
        pluginGeneratedSerialDescriptor.addElement("data_plane_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean running = true;
        String dataPlaneUrl = null;
        int mask = 0;
        // The loop accepts the two elements in either order until decodeElementIndex returns -1.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // For example, when only name is present the mask is 1, so the constructor sets
                // dataPlaneUrl to null.
                mask |= 1;
            } else {
                // Indices other than 0 and 1 raise UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The nullable read accepts an explicit null and still sets bit 2.
                dataPlaneUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, dataPlaneUrl);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TenantNameBody(mask, name, dataPlaneUrl);
    }

    /**
     * Two serializers in index order, one for name and one for the URL.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // the optional element uses the nullable form of the serializer
        return new KSerializer[]{stringSerializer, x4.l_2.A(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TenantNameBody tenantNameBody = (TenantNameBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tenantNameBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // name is written unconditionally, matching its required mark in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, tenantNameBody.name);
        // optional element is written when defaults are encoded or it is set
        if (compositeEncoder.E(serialDescriptor) || tenantNameBody.dataPlaneUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tenantNameBody.dataPlaneUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared static descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
