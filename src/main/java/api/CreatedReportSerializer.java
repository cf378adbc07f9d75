/*
 * Converts CreatedReport values, a string id and a string public_uuid, to and from an encoded form
 * through a two-field descriptor. deserialize collects the fields by index with a presence mask
 * and hands both to the CreatedReport constructor. serialize writes both fields in index order.
 */
package api;

public final class CreatedReportSerializer implements l4.GeneratedSerializer {

    public static final CreatedReportSerializer INSTANCE = new CreatedReportSerializer();
    private static final j4.SerialDescriptor descriptor;

    public CreatedReportSerializer() {
    }

    static {
        // id gets index 0 and public_uuid index 1. Both flags are false, and both fields are plain
        // strings in childSerializers.
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.CreatedReport", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("public_uuid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        // Value 1 marks id and 2 marks publicUuid, so a complete input leaves seen at 3. A missing
        // field leaves its bit clear and its value null.
        int seen = 0;
        String id = null;
        String publicUuid = null;
        while (decoding) {
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.g(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 and 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new h4.UnknownFieldException(index);
                }
                publicUuid = composite.g(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.d(serialDescriptor);
        return new CreatedReport(seen, id, publicUuid);
    }

    @Override
    public final h4.KSerializer[] childSerializers() {
        h4.KSerializer[] serializers = new h4.KSerializer[2];
        // The chained assignment stores the same StringSerializer in both slots.
        serializers[1] = serializers[0] = l4.StringSerializer.a;
        return serializers;
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        CreatedReport createdReport = (CreatedReport) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(createdReport, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, createdReport.id);
        composite.l(serialDescriptor, 1, createdReport.publicUuid);
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
