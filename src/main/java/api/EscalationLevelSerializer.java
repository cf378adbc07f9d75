/*
 * Converts EscalationLevel objects to and from kotlinx.serialization structures with four optional
 * elements: two ints, after_minutes and repeat_minutes, and two lists, schedules and accounts.
 * deserialize collects whatever elements arrive into locals plus a bit mask and passes both to
 * EscalationLevel's constructor. serialize writes after_minutes first. It then writes each
 * remaining element only when that element differs from its default or the composite's E check on
 * the descriptor passes. The list serializers come from EscalationLevel.$childSerializers at
 * indexes 1 and 2, and childSerializers fills indexes 0 and 3 with IntSerializer, matching the
 * descriptor.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EscalationLevelSerializer implements GeneratedSerializer {

    public static final EscalationLevelSerializer INSTANCE = new EscalationLevelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.EscalationLevel", INSTANCE, 4);
        // Every element is added with true, so the descriptor treats each one as optional.
        pluginGeneratedSerialDescriptor.addElement("after_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("schedules", true);
        pluginGeneratedSerialDescriptor.addElement("accounts", true);
        pluginGeneratedSerialDescriptor.addElement("repeat_minutes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EscalationLevel.$childSerializers;
        int seen = 0;
        // Int locals start at 0 and list locals at null; an element that never arrives keeps that
        // value, and its mask bit stays clear.
        int afterMinutes = 0;
        int repeatMinutes = 0;
        List schedules = null;
        List accounts = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    afterMinutes = composite.decodeIntElement(serialDescriptor, 0);
                    // The bits are 1, 2, 4 and 8 for indexes 0 to 3; input holding only
                    // after_minutes and repeat_minutes gives seen = 9.
                    seen |= 1;
                } else if (index == 1) {
                    schedules = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), schedules);
                    seen |= 2;
                } else if (index == 2) {
                    accounts = (List) composite.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), accounts);
                    seen |= 4;
                } else {
                    // Index -1 ends the loop above; indexes past 3 throw UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    repeatMinutes = composite.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new EscalationLevel(seen, afterMinutes, schedules, accounts, repeatMinutes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EscalationLevel.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EscalationLevel value = (EscalationLevel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EscalationLevel.$childSerializers;
        // after_minutes at index 0 has no default check and is always written.
        composite.v(0, value.afterMinutes, serialDescriptor);
        // optional elements are skipped while they hold their defaults
        if (composite.E(serialDescriptor) || !Intrinsics.areEqual(value.schedules, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.schedules);
        }
        if (composite.E(serialDescriptor) || !Intrinsics.areEqual(value.accounts, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), value.accounts);
        }
        // Example: repeatMinutes = 0 is left out unless E returns true, while a value of 5 is
        // always written.
        if (composite.E(serialDescriptor) || value.repeatMinutes != 0) {
            composite.v(3, value.repeatMinutes, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
