/*
 * Converts ActionExecution values to and from an encoded form, field by field, using one static
 * descriptor that lists twelve named fields in a fixed index order. deserialize takes indices in
 * whatever order the decoder hands them out, stores each value and a presence bit, then builds the
 * object from both. serialize writes the fields back in index order and can skip some nullable
 * ones. childSerializers gives one serializer per index in that same order, so the descriptor and
 * the three methods must stay aligned when a field is added, removed or moved.
 */
package api;

public final class ActionExecutionSerializer implements l4.GeneratedSerializer {

    /**
     * Declared before the static block that passes it to the descriptor, so INSTANCE is already
     * set when the descriptor is built.
     */
    public static final ActionExecutionSerializer INSTANCE = new ActionExecutionSerializer();
    private static final j4.SerialDescriptor descriptor;

    public ActionExecutionSerializer() {
    }

    static {
        // Names are added in index order 0 to 11, which is what the case numbers in deserialize
        // and the index arguments in serialize refer to. The second argument is true for exactly
        // the five fields whose childSerializers entry is wrapped by x4.l_2.A.
        l4.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new l4.PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.ActionExecution", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("action_id", false);
        pluginGeneratedSerialDescriptor.m("alert_id", false);
        pluginGeneratedSerialDescriptor.m("event", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("status_code", true);
        pluginGeneratedSerialDescriptor.m("response_prefix", true);
        pluginGeneratedSerialDescriptor.m("error", true);
        pluginGeneratedSerialDescriptor.m("attempts", false);
        pluginGeneratedSerialDescriptor.m("duration_ms", true);
        pluginGeneratedSerialDescriptor.m("executed_at", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(k4.Decoder decoder) {
        N3.Intrinsics.e(decoder, "decoder");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeDecoder composite = decoder.b(serialDescriptor);
        // Object fields start as null and attempts and createdAt as 0. A field the input never
        // supplies keeps that starting value, and its bit in seen stays clear.
        String error = null;
        String id = null;
        String actionId = null;
        String alertId = null;
        String event = null;
        String status = null;
        Integer statusCode = null;
        String responsePrefix = null;
        long createdAt = 0;
        boolean decoding = true;
        int seen = 0;
        int attempts = 0;
        Long durationMs = null;
        Long executedAt = null;
        // Each pass handles one index, and -1 ends the loop. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (decoding) {
            int index = composite.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.g(serialDescriptor, 0);
                    // Field index n sets bit 1 << n, so id sets 1 and createdAt at index 11 sets
                    // 2048. An input with every field ends with seen at 4095.
                    seen |= 1;
                    break;
                case 1:
                    actionId = composite.g(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    alertId = composite.g(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    event = composite.g(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = composite.g(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable fields go through composite.o with their serializer and the
                    // value read so far. The String fields 0 to 4 use g, attempts uses B and
                    // createdAt uses j.
                    statusCode = (Integer) composite.o(serialDescriptor, 5, l4.IntSerializer.a, statusCode);
                    seen |= 32;
                    break;
                case 6:
                    responsePrefix = (String) composite.o(serialDescriptor, 6, l4.StringSerializer.a, responsePrefix);
                    seen |= 64;
                    break;
                case 7:
                    error = (String) composite.o(serialDescriptor, 7, l4.StringSerializer.a, error);
                    seen |= 128;
                    break;
                case 8:
                    attempts = composite.B(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    durationMs = (Long) composite.o(serialDescriptor, 9, l4.LongSerializer.a, durationMs);
                    seen |= 512;
                    break;
                case 10:
                    executedAt = (Long) composite.o(serialDescriptor, 10, l4.LongSerializer.a, executedAt);
                    seen |= 1024;
                    break;
                case 11:
                    createdAt = composite.j(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts with UnknownFieldException carrying that
                    // index, before composite.d is reached.
                    throw new h4.UnknownFieldException(index);
            }
        }
        composite.d(serialDescriptor);
        // seen goes in as the first argument, ahead of the twelve values in descriptor order.
        return new ActionExecution(seen, id, actionId, alertId, event, status, statusCode, responsePrefix, error, attempts, durationMs, executedAt, createdAt);
    }

    /**
     * Entry i serves field index i: five strings, then nullable statusCode, responsePrefix and
     * error, the int attempts, nullable durationMs and executedAt, and the long createdAt.
     */
    @Override
    public final h4.KSerializer[] childSerializers() {
        l4.StringSerializer stringSerializer = l4.StringSerializer.a;
        l4.IntSerializer intSerializer = l4.IntSerializer.a;
        h4.KSerializer nullableStatusCode = x4.l_2.A(intSerializer);
        h4.KSerializer nullableResponsePrefix = x4.l_2.A(stringSerializer);
        h4.KSerializer nullableError = x4.l_2.A(stringSerializer);
        l4.LongSerializer longSerializer = l4.LongSerializer.a;
        return new h4.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStatusCode, nullableResponsePrefix, nullableError, intSerializer, x4.l_2.A(longSerializer), x4.l_2.A(longSerializer), longSerializer};
    }

    @Override
    public final void serialize(k4.Encoder encoder, Object obj) {
        ActionExecution actionExecution = (ActionExecution) obj;
        N3.Intrinsics.e(encoder, "encoder");
        N3.Intrinsics.e(actionExecution, "value");
        j4.SerialDescriptor serialDescriptor = descriptor;
        k4.CompositeEncoder composite = encoder.b(serialDescriptor);
        composite.l(serialDescriptor, 0, actionExecution.id);
        composite.l(serialDescriptor, 1, actionExecution.actionId);
        composite.l(serialDescriptor, 2, actionExecution.alertId);
        composite.l(serialDescriptor, 3, actionExecution.event);
        composite.l(serialDescriptor, 4, actionExecution.status);
        // A nullable field is written when composite.E returns true or its value is non-null. With
        // E false and statusCode null, index 5 is skipped and output moves on. attempts and
        // createdAt, like the five strings, are written unconditionally.
        if (composite.E(serialDescriptor) || actionExecution.statusCode != null) {
            composite.g(serialDescriptor, 5, l4.IntSerializer.a, actionExecution.statusCode);
        }
        if (composite.E(serialDescriptor) || actionExecution.responsePrefix != null) {
            composite.g(serialDescriptor, 6, l4.StringSerializer.a, actionExecution.responsePrefix);
        }
        if (composite.E(serialDescriptor) || actionExecution.error != null) {
            composite.g(serialDescriptor, 7, l4.StringSerializer.a, actionExecution.error);
        }
        composite.v(8, actionExecution.attempts, serialDescriptor);
        if (composite.E(serialDescriptor) || actionExecution.durationMs != null) {
            composite.g(serialDescriptor, 9, l4.LongSerializer.a, actionExecution.durationMs);
        }
        if (composite.E(serialDescriptor) || actionExecution.executedAt != null) {
            composite.g(serialDescriptor, 10, l4.LongSerializer.a, actionExecution.executedAt);
        }
        composite.F(serialDescriptor, 11, actionExecution.createdAt);
        composite.d(serialDescriptor);
    }

    @Override
    public final j4.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
