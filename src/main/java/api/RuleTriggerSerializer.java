/*
 * Converts RuleTrigger to and from kotlinx.serialization through a shared instance and a
 * six-element descriptor in which every element is optional. Decoding records a presence bit for
 * each element read and passes the mask, with the values or their starting placeholders, to the
 * RuleTrigger constructor. The sources list uses the lazily built serializer at slot 1 of
 * RuleTrigger.lazySerializers, which deserialize, serialize and childSerializers all share.
 * Encoding always writes type, and writes each other element when it differs from its default or
 * when E(desc) returns true.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RuleTriggerSerializer implements GeneratedSerializer {
    public static final RuleTriggerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RuleTriggerSerializer instance = new RuleTriggerSerializer();
        INSTANCE = instance;
        // The indices are type 0, sources 1, silent_for_minutes 2, cron 3, timezone 4,
        // grace_minutes 5; the switch in deserialize and the writes in serialize follow this
        // order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.williamo.pingtower.api.RuleTrigger", instance, 6);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("sources", true);
        serialDescriptor.addElement("silent_for_minutes", true);
        serialDescriptor.addElement("cron", true);
        serialDescriptor.addElement("timezone", true);
        serialDescriptor.addElement("grace_minutes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = RuleTrigger.lazySerializers;
        int mask = 0;
        // Starts at 0 and stays 0 if silent_for_minutes is absent, with bit 4 of mask left clear.
        int silentForMinutes = 0;
        String type = null;
        List sources = null;
        String cron = null;
        String timezone = null;
        Integer graceMinutes = null;
        boolean running = true;
        // Runs until index -1. For example, input with type and cron gives mask 1 | 8 = 9, while
        // an empty object gives 0, which the descriptor allows because every element is optional.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mask |= 1;
                    type = beginStructure.decodeStringElement(desc, 0);
                    break;
                case 1:
                    // Reading the lazy value builds the list serializer on first use, and the
                    // previous sources is passed back as the old value.
                    sources = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), sources);
                    mask |= 2;
                    break;
                case 2:
                    mask |= 4;
                    silentForMinutes = beginStructure.decodeIntElement(desc, 2);
                    break;
                case 3:
                    mask |= 8;
                    cron = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cron);
                    break;
                case 4:
                    mask |= 16;
                    timezone = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, timezone);
                    break;
                case 5:
                    mask |= 32;
                    graceMinutes = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, graceMinutes);
                    break;
                default:
                    // An index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(desc);
        return new RuleTrigger(mask, type, sources, silentForMinutes, cron, timezone, graceMinutes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = RuleTrigger.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor; reading slot 1 here also builds the list serializer if
        // it does not exist yet.
        return new KSerializer[]{stringSerializer, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RuleTrigger self = (RuleTrigger) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // type has no guard and is written even though the descriptor marks it optional.
        beginStructure.encodeStringElement(desc, 0, self.type);
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (beginStructure.E(desc) || !Intrinsics.areEqual(self.sources, EmptyList.INSTANCE)) {
            // Any empty list equals EmptyList.INSTANCE under List.equals, so an empty list of any
            // kind is skipped in the same way.
            beginStructure.encodeSerializableElement(desc, 1, (KSerializer) RuleTrigger.lazySerializers[1].getValue(), self.sources);
        }
        // Zero counts as the default here, so silentForMinutes = 5 passes the test, while 0 passes
        // only when E(desc) is true.
        if (beginStructure.E(desc) || self.silentForMinutes != 0) {
            beginStructure.v(2, self.silentForMinutes, desc);
        }
        // cron, timezone and graceMinutes use null as their default, so a null value is left out
        // unless E(desc) is true.
        if (beginStructure.E(desc) || self.cron != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.cron);
        }
        if (beginStructure.E(desc) || self.timezone != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.timezone);
        }
        if (beginStructure.E(desc) || self.graceMinutes != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.graceMinutes);
        }
        beginStructure.endStructure(desc);
    }
}
