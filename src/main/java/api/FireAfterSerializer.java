/*
 * Converts FireAfter values to and from a structure of two ints and a boolean: count,
 * window_minutes and distinct_sources, all declared optional. Decoding reads elements in any
 * order, records each one in a bit mask and passes the mask and values to FireAfter's constructor;
 * fields that were not read stay at 0 or false. Encoding leaves out a field whose value is 0 or
 * false unless the boolean returned by the encoder's E call for the descriptor is true.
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
import kotlinx.serialization.internal.BooleanSerializer;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FireAfterSerializer implements GeneratedSerializer {
    public static final FireAfterSerializer INSTANCE = new FireAfterSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Three elements are added, each with true, so the input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.FireAfter", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("window_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("distinct_sources", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        boolean distinctSources = false;
        // seen gets bit 1, 2 or 4 for count, window_minutes or distinct_sources; for example,
        // input with only count and distinct_sources gives 5.
        int seen = 0;
        int count = 0;
        int windowMinutes = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends decoding once the decoder has no more elements.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                seen |= 1;
                count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            } else if (index == 1) {
                windowMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Index 2 is the only index left; any other index throws UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                distinctSources = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FireAfter(seen, count, windowMinutes, distinctSources);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: int, int, boolean.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FireAfter fireAfter = (FireAfter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fireAfter, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // E is called once per field, just before that field's value test, and its result is
        // combined with OR, so either a true result or a non-default value leads to the call for
        // that index.
        boolean forceCount = compositeEncoder.E(serialDescriptor);
        int count = fireAfter.count;
        // For example, count 3 always reaches the v call for index 0, while count 0 reaches it
        // only when forceCount is true.
        if (forceCount || count != 0) {
            compositeEncoder.v(0, count, serialDescriptor);
        }
        boolean forceWindowMinutes = compositeEncoder.E(serialDescriptor);
        int windowMinutes = fireAfter.windowMinutes;
        if (forceWindowMinutes || windowMinutes != 0) {
            compositeEncoder.v(1, windowMinutes, serialDescriptor);
        }
        boolean forceDistinctSources = compositeEncoder.E(serialDescriptor);
        boolean distinctSources = fireAfter.distinctSources;
        // For the boolean, only true counts as non-default, so false is encoded only when
        // forceDistinctSources is true.
        if (forceDistinctSources || distinctSources) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, distinctSources);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
