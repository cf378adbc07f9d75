/*
 * Encodes and decodes PlanLimits through one shared instance and a ten-element descriptor built in
 * the static block. Seven numeric limits (counts and rates) are required, and three check-related
 * limits are optional nullable integers. Decoding collects values and a presence mask in any input
 * order and passes both to the PlanLimits constructor. Encoding writes in descriptor order and
 * conditionally skips the optional three. Indices in childSerializers, deserialize, serialize and
 * the descriptor must stay in step.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlanLimitsSerializer implements GeneratedSerializer {
    public static final api.PlanLimitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer maxChecksSerializer = x4.l_2.A(intSerializer);
        KSerializer maxCheckSourcesSerializer = x4.l_2.A(intSerializer);
        KSerializer minCheckIntervalSerializer = x4.l_2.A(intSerializer);
        // The order follows the descriptor: ints at 0, 1, 2, 4 and 6, doubles at 3 and 5, and int
        // serializers wrapped by x4.l_2.A at 7 to 9.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, intSerializer, maxChecksSerializer, maxCheckSourcesSerializer, minCheckIntervalSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return api.PlanLimitsSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int maxAlerts;
        int maxLogs;
        int maxProjects;
        double ingestRps;
        int ingestBurst;
        double dataRps;
        int dataBurst;
        Integer maxChecks;
        Integer maxCheckSources;
        Integer minCheckIntervalSeconds;
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = api.PlanLimitsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean done = true;
        // The nullable limits start as null and the primitives as 0. Any element missing from the
        // input reaches the constructor with that value and with its bit in seen unset.
        minCheckIntervalSeconds = null;
        maxCheckSources = null;
        int maxAlerts1 = 0;
        int maxLogs1 = 0;
        int maxProjects1 = 0;
        ingestRps = 0.0;
        int ingestBurst1 = 0;
        dataRps = 0.0;
        maxChecks = null;
        dataBurst = 0;
        while (done) {
            // Each case sets bit 1 << index. For example, all seven required elements plus
            // max_checks give seen = 127 | 128 = 255, which leaves maxCheckSources and
            // minCheckIntervalSeconds null.
            index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    maxAlerts1 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxLogs1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    maxProjects1 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    ingestRps = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    ingestBurst1 = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    dataRps = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    dataBurst = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The earlier decoded value is passed in as the old value, so a duplicated key
                    // is decoded with the previous result in hand.
                    Integer decodedMaxChecks = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, maxChecks);
                    seen |= 128;
                    maxChecks = decodedMaxChecks;
                    break;
                case 8:
                    Integer decodedMaxCheckSources = (Integer)input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, maxCheckSources);
                    seen |= 256;
                    maxCheckSources = decodedMaxCheckSources;
                    break;
                case 9:
                    Integer decodedMinCheckInterval = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, minCheckIntervalSeconds);
                    seen |= 512;
                    minCheckIntervalSeconds = decodedMinCheckInterval;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The loop's values are copied into the named locals only after endStructure, once the
        // decoder is done with the structure.
        maxAlerts = maxAlerts1;
        maxLogs = maxLogs1;
        maxProjects = maxProjects1;
        ingestBurst = ingestBurst1;
        return new PlanLimits(seen, maxAlerts, maxLogs, maxProjects, ingestRps, ingestBurst, dataRps, dataBurst, maxChecks, maxCheckSources, minCheckIntervalSeconds);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PlanLimits self = (PlanLimits)object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = api.PlanLimitsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required ints go through output.v with index, value and descriptor, and the doubles
        // go through encodeDoubleElement. Each is written unconditionally, in index order.
        output.v(0, self.maxAlerts, desc);
        output.v(1, self.maxLogs, desc);
        output.v(2, self.maxProjects, desc);
        output.encodeDoubleElement(desc, 3, self.ingestRps);
        output.v(4, self.ingestBurst, desc);
        output.encodeDoubleElement(desc, 5, self.dataRps);
        output.v(6, self.dataBurst, desc);
        Integer value;
        // An optional limit is written when output.E(desc) returns true or the value is non-null.
        // A null limit with E false is omitted entirely rather than written as null.
        if (output.E(desc) || self.maxChecks != null) {
            value = self.maxChecks;
            output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value);
        }

        if (output.E(desc) || self.maxCheckSources != null) {
            value = self.maxCheckSources;
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, value);
        }

        if (output.E(desc) || self.minCheckIntervalSeconds != null) {
            value = self.minCheckIntervalSeconds;
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value);
        }

        output.endStructure(desc);
    }

    static {
        PlanLimitsSerializer serializer = new PlanLimitsSerializer();
        INSTANCE = serializer;
        // Ten elements, in index order. The true flag on the last three marks them optional, which
        // matches the conditional writes and the wrapped serializers at 7 to 9.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("example.pingtower.api.PlanLimits", serializer, 10);
        generated.addElement("max_alerts", false);
        generated.addElement("max_logs", false);
        generated.addElement("max_projects", false);
        generated.addElement("ingest_rps", false);
        generated.addElement("ingest_burst", false);
        generated.addElement("data_rps", false);
        generated.addElement("data_burst", false);
        generated.addElement("max_checks", true);
        generated.addElement("max_check_sources", true);
        generated.addElement("min_check_interval_seconds", true);
        descriptor = generated;
    }
}
