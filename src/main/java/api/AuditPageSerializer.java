/*
 * Converts AuditPage objects to and from kotlinx.serialization structures using a two-element
 * descriptor: a required entries list and an optional actions list. deserialize reads elements in
 * whatever order the decoder reports them, records each in a bit mask, and hands the values and
 * the mask to AuditPage's constructor. serialize always writes entries and writes actions only
 * when its condition allows. Both directions and childSerializers take element serializers from
 * AuditPage.$childSerializers, so indexes 0 and 1 there must match the descriptor order.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AuditPageSerializer implements GeneratedSerializer, h4.a_2 {

    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block passes
     * it into the descriptor.
     */
    public static final AuditPageSerializer INSTANCE = new AuditPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.AuditPage", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("entries", false);
        // The true flag marks actions optional; entries, added with false, is required.
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AuditPage.$childSerializers;
        List entries = null;
        boolean reading = true;
        int seen = 0;
        List actions = null;
        while (reading) {
            // The value -1 means the decoder has no more elements; any index other than 0 or 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 1 records entries and bit 2 records actions; a page holding only entries
                    // yields seen = 1, with actions left null.
                    entries = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), entries);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    actions = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), actions);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AuditPage(seen, entries, actions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AuditPage.$childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuditPage value = (AuditPage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AuditPage.$childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.entries);
        // actions are skipped while they hold the empty default
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.actions, EmptyList.INSTANCE)) {
            // areEqual calls equals, so any empty list counts as the default and is left out, not
            // only EmptyList.INSTANCE; a null actions value is written.
            composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.actions);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
