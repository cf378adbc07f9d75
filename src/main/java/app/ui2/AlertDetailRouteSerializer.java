/*
 * Converts an AlertDetailRoute to and from a structure with one string element, alertId. A single
 * descriptor is built once in the static block, and deserialize, serialize and getDescriptor all
 * share it. The element index 0 used when encoding and decoding must match the position at which
 * alertId was added to that descriptor.
 */
package app.ui2;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import intrinsics.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AlertDetailRouteSerializer implements GeneratedSerializer {
    public static final AlertDetailRouteSerializer INSTANCE = new AlertDetailRouteSerializer();
    /**
     * Assigned in the static block after INSTANCE exists, because the descriptor is constructed
     * with INSTANCE as its serializer; moving INSTANCE below the block would hand it null.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.ui.AlertDetailRoute", INSTANCE, 1);
        // The second argument marks whether the element is optional; alertId is not optional.
        generatedDescriptor.addElement("alertId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AlertDetailRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String str = null;
        // Bit mask of the elements that were read. It becomes 1 once alertId is decoded and is
        // passed to the AlertDetailRoute constructor together with the string.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // A value of -1 from decodeElementIndex marks the end of the structure and stops the
            // loop. Any index other than 0 has no matching element and raises
            // UnknownFieldException with that index.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                str = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // If the input held no alertId, str stays null and seen stays 0 when the route is built.
        return new AlertDetailRoute(str, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlertDetailRoute value = (AlertDetailRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AlertDetailRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, value.alertId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
