/*
 * Converts ActionDraft values to and from a structured encoder or decoder by walking one fixed
 * descriptor of eight elements. The static block builds the single instance and its descriptor
 * together. deserialize, serialize and childSerializers all address elements by the same indices 0
 * to 7, so the descriptor order, the switch cases and the array order must stay in step. Decoding
 * records which elements it saw in a bit mask and passes that mask to the ActionDraft constructor
 * along with the values.
 */
package api;

import N3.Intrinsics;
import h4.KSerializer;
import h4.UnknownFieldException;
import j4.SerialDescriptor;
import k4.CompositeDecoder;
import k4.CompositeEncoder;
import k4.Decoder;
import k4.Encoder;
import l4.BooleanSerializer;
import l4.GeneratedSerializer;
import l4.IntSerializer;
import l4.PluginGeneratedSerialDescriptor;
import l4.StringSerializer;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class ActionDraftSerializer implements GeneratedSerializer {
    public static final ActionDraftSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ActionDraftSerializer actionDraftSerializer = new ActionDraftSerializer();
        INSTANCE = actionDraftSerializer;
        // The serial name, this serializer and the element count of 8 define the descriptor; the
        // addElement calls below must add exactly that many names, and their order fixes each
        // element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.exampledev.pingtower.api.ActionDraft", actionDraftSerializer, 8);
        // The second addElement argument marks an element optional: headers, body and enabled are
        // true, so a format may leave them out, while name, method, url, timeout_seconds and
        // events are required.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("timeout_seconds", false);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("events", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Serializers for headers (index 3) and events (index 7) come from ActionDraft's shared
        // lazy array and are resolved only when getValue is first called.
        Lazy[] serializers = ActionDraft.childSerializers;
        String name = null;
        boolean running = true;
        String method = null;
        String url = null;
        Map headers = null;
        String body = null;
        Boolean enabled = null;
        List events = null;
        // timeoutSeconds starts at 0 and stays 0 if the element never arrives; only bit 32 in mask
        // tells a real 0 from an absent one.
        int timeoutSeconds = 0;
        // Each decoded element sets bit 1 << index, e.g. reading name, url and events gives 1 | 4
        // | 128 = 133.
        int mask = 0;
        while (running) {
            // decodeElementIndex returns the next element's index, or -1 once the structure is
            // exhausted; elements may arrive in any order, hence the loop around the switch.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    url = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The headers read so far are passed back as the previous value, so an element
                    // seen twice is decoded with the first result available.
                    headers = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), headers);
                    mask |= 8;
                    break;
                case 4:
                    body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, body);
                    mask |= 16;
                    break;
                case 5:
                    timeoutSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    enabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, enabled);
                    mask |= 64;
                    break;
                case 7:
                    events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), events);
                    mask |= 128;
                    break;
                // Any index outside 0..7 means the decoder and descriptor disagree, so decoding
                // stops with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure; the two must wrap every
        // element read.
        compositeDecoder.endStructure(serialDescriptor);
        // All nine values go to the mask-taking constructor; enabled stays a Boolean object, so it
        // can be null both when absent and when decoded as null.
        return new ActionDraft(mask, name, method, url, headers, body, timeoutSeconds, enabled, events);
    }

    /**
     * Returns one serializer per descriptor index, in index order; entries 3 and 7 reuse the same
     * lazy values as decoding, so changing a field type means changing
     * ActionDraft.childSerializers too.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ActionDraft.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // optional elements use the nullable form of their serializers
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, x4.l_2.A((KSerializer) serializers[3].getValue()), x4.l_2.A(stringSerializer), IntSerializer.INSTANCE, x4.l_2.A(BooleanSerializer.INSTANCE), (KSerializer) serializers[7].getValue()};
    }

    /**
     * Writes name, method, url, timeout_seconds and events unconditionally and headers, body and
     * enabled only under their guards, all in index order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ActionDraft actionDraft = (ActionDraft) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(actionDraft, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, actionDraft.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, actionDraft.method);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, actionDraft.url);
        // optional elements are written when defaults are encoded or they are set
        boolean encodeDefaults = compositeEncoder.E(serialDescriptor);
        Lazy[] serializers = ActionDraft.childSerializers;
        if (encodeDefaults || actionDraft.headers != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), actionDraft.headers);
        }
        if (compositeEncoder.E(serialDescriptor) || actionDraft.body != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actionDraft.body);
        }
        // int element written as (index, value, descriptor)
        compositeEncoder.v(5, actionDraft.timeoutSeconds, serialDescriptor);
        if (compositeEncoder.E(serialDescriptor) || actionDraft.enabled != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, actionDraft.enabled);
        }
        // events has no guard and is always written, since index 7 is required in the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), actionDraft.events);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Returns the one descriptor built in the static block, shared by every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
