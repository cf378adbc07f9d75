/*
 * Converts RotatedReportResponse values, which hold one public_uuid string, to and from an encoded
 * form through a one-field descriptor. deserialize reads index 0 into publicUuid and notes its
 * presence. serialize writes it back unconditionally, and childSerializers lists the one string
 * serializer.
 */
package api;

public final class RotatedReportResponseSerializer implements l4.GeneratedSerializer {

    public static final RotatedReportResponseSerializer INSTANCE = new RotatedReportResponseSerializer();
    private static final j4.SerialDescriptor descriptor;

    public RotatedReportResponseSerializer() {
    }

    static {
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.RotatedReportResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("public_uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        String publicUuid = null;
        boolean decoding = true;
        // seen becomes 1 once index 0 is read, and stays 0, with publicUuid null, when the input
        // lacks it.
        int seen = 0;
        while (decoding) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new h4.UnknownFieldException(index);
                }
                publicUuid = composite.g(serialDescriptor, 0);
                seen = 1;
            }
        }
        composite.d(serialDescriptor);
        // Unlike the other constructors called by the serializers here, this one takes the value
        // first and seen second.
        return new RotatedReportResponse(publicUuid, seen);
    }

    @Override
    public final h4.KSerializer[] childSerializers() {
        return new h4.KSerializer[]{l4.StringSerializer.a};
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        RotatedReportResponse rotatedReportResponse = (RotatedReportResponse) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(rotatedReportResponse, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, rotatedReportResponse.publicUuid);
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
