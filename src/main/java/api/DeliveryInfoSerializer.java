/*
 * Decodes and encodes DeliveryInfo through an eight-element descriptor. Decoding collects element
 * values with a presence mask and passes both to the DeliveryInfo constructor. Encoding always
 * writes id, event, status, attempts and created_at. It writes alert_id, last_error and
 * next_attempt_at only when E is true or the value differs from "", null or 0 respectively.
 */
package api;

public final class DeliveryInfoSerializer implements l4.C_2 {
    public static final DeliveryInfoSerializer INSTANCE = new DeliveryInfoSerializer();
    private static final j4.g descriptor;

    static {
        l4.d0_2 pluginGeneratedSerialDescriptor = new l4.d0_2("dev.example.pingtower.api.DeliveryInfo", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        // The three true flags mark the elements that c may omit: 1, 5 and 6.
        pluginGeneratedSerialDescriptor.m("alert_id", true);
        pluginGeneratedSerialDescriptor.m("event", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("attempts", false);
        pluginGeneratedSerialDescriptor.m("last_error", true);
        pluginGeneratedSerialDescriptor.m("next_attempt_at", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(k4.c_2 decoder) {
        N3.k_2.e(decoder, "decoder");
        j4.g serialDesc = descriptor;
        // Values of absent elements remain at their start values, and the mask tells the
        // constructor which ones were read.
        k4.a_2 input = decoder.b(serialDesc);
        // Bit n is set once element n has been read.
        int seenFields = 0;
        int attempts = 0;
        String id = null;
        String alertId = null;
        String event = null;
        String status = null;
        String lastError = null;
        // The start value of 0 equals the value the encoder omits, so a skipped next_attempt_at
        // decodes with bit 64 clear.
        long nextAttemptAt = 0L;
        long createdAt = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.g(serialDesc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    alertId = input.g(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    event = input.g(serialDesc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    status = input.g(serialDesc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    attempts = input.B(serialDesc, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    // last_error is read with l4.p0_2.a, which b lists at slot 5 wrapped by
                    // x4.l_2.A.
                    lastError = (String) input.o(serialDesc, 5, l4.p0_2.a, lastError);
                    seenFields |= 32;
                    continue;
                case 6:
                    nextAttemptAt = input.j(serialDesc, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    createdAt = input.j(serialDesc, 7);
                    seenFields |= 128;
                    continue;
                default:
                    // Any index other than -1 or 0–7 ends decoding with this exception.
                    throw new h4.i_2(index);
            }
        }
        input.d(serialDesc);
        // For example, an input with every element except alert_id gives a seenFields value of 255
        // - 2 = 253.
        return new DeliveryInfo(seenFields, id, alertId, event, status, attempts, lastError, nextAttemptAt, createdAt);
    }

    @Override
    public final j4.g d() {
        return descriptor;
    }

    @Override
    public final void c(k4.d_2 encoder, Object o) {
        DeliveryInfo value = (DeliveryInfo) o;
        N3.k_2.e(encoder, "encoder");
        N3.k_2.e(value, "value");
        j4.g serialDesc = descriptor;
        k4.b_2 output = encoder.b(serialDesc);
        output.l(serialDesc, 0, value.id);
        // An alertId of "" is omitted unless E is true.
        if (output.E(serialDesc) || !N3.k_2.a(value.alertId, "")) {
            output.l(serialDesc, 1, value.alertId);
        }
        output.l(serialDesc, 2, value.event);
        output.l(serialDesc, 3, value.status);
        output.v(4, value.attempts, serialDesc);
        if (output.E(serialDesc) || value.lastError != null) {
            output.g(serialDesc, 5, l4.p0_2.a, value.lastError);
        }
        // For example, a nextAttemptAt of 0 with E false writes nothing for element 6.
        if (output.E(serialDesc) || value.nextAttemptAt != 0) {
            output.F(serialDesc, 6, value.nextAttemptAt);
        }
        output.F(serialDesc, 7, value.createdAt);
        output.d(serialDesc);
    }

    @Override
    public final h4.a_2[] b() {
        l4.p0_2 stringSerializer = l4.p0_2.a;
        // Returns eight serializers in index order, with slot 5 wrapped and slots 6 and 7 both
        // using l4.O_2.a.
        return new h4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, l4.J.a, x4.l_2.A(stringSerializer), l4.O_2.a, l4.O_2.a};
    }
}
