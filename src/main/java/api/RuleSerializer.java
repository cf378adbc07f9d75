/*
 * Converts Rule values to and from a thirteen-element structure: a required name and twelve
 * optional elements covering matching, conditions, firing delay, identifier keys, escalations,
 * actions, timing limits, an investigate flag and a trigger. Deserializing accepts the elements in
 * any order, marks each one it reads in a bit mask, and passes that mask with all the decoded
 * values to the Rule constructor. Serializing always writes the name, and it writes each optional
 * element only when the value differs from its default or the encoder asks for defaults. The
 * serializers for the four list elements come from slots 2, 4, 5 and 6 of the lazily built
 * Rule.childSerializers, and all three methods share them.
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
import kotlinx.serialization.internal.BooleanSerializer;
import l4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RuleSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RuleSerializer INSTANCE;

    static {
        RuleSerializer ruleSerializer = new RuleSerializer();
        INSTANCE = ruleSerializer;
        // Element indexes 0 to 12 follow the addElement order below, and the switch in
        // deserialize, the childSerializers array and the element numbers in serialize all rely on
        // them. Inserting an element in the middle shifts every later index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.Rule", ruleSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("match", true);
        pluginGeneratedSerialDescriptor.addElement("conditions", true);
        pluginGeneratedSerialDescriptor.addElement("fire_after", true);
        pluginGeneratedSerialDescriptor.addElement("identifier_keys", true);
        pluginGeneratedSerialDescriptor.addElement("escalations", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        pluginGeneratedSerialDescriptor.addElement("dedup_window_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("renotify_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("max_renotify", true);
        pluginGeneratedSerialDescriptor.addElement("investigate", true);
        pluginGeneratedSerialDescriptor.addElement("auto_resolve_quiet_minutes", true);
        pluginGeneratedSerialDescriptor.addElement("trigger", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // The lazy array is read once here, and each list slot's serializer is built the first
        // time its element is met.
        Lazy[] lazyArr = Rule.childSerializers;
        // The null, 0 and false starting values are placeholders for absent elements. seenMask is
        // passed along with them, so a decoded 0 and an absent element can still be told apart.
        RuleTrigger trigger = null;
        String name = null;
        RuleMatch match = null;
        List conditions = null;
        FireAfter fireAfter = null;
        List identifierKeys = null;
        List escalations = null;
        List actions = null;
        boolean zDecodeSequentially = true;
        // Bit n of seenMask, counting from 0, stands for element n, so name is 1, actions is 64
        // and trigger is 4096.
        int seenMask = 0;
        int dedupWindowMinutes = 0;
        int renotifyMinutes = 0;
        int maxRenotify = 0;
        boolean investigate = false;
        int autoResolveQuietMinutes = 0;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // For example, input with name, actions and renotify_minutes sets bits 1, 64 and 256,
            // so seenMask ends at 321, and every other local keeps its starting value.
            switch (iDecodeElementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    match = (RuleMatch) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, RuleMatchSerializer.INSTANCE, match);
                    seenMask |= 2;
                    break;
                case 2:
                    conditions = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), conditions);
                    seenMask |= 4;
                    break;
                case 3:
                    // fire_after and trigger are the only elements decoded on the nullable path,
                    // so an explicit null is accepted for them, while the other object and list
                    // elements use the non-null path.
                    fireAfter = (FireAfter) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FireAfterSerializer.INSTANCE, fireAfter);
                    seenMask |= 8;
                    break;
                case 4:
                    identifierKeys = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), identifierKeys);
                    seenMask |= 16;
                    break;
                case 5:
                    escalations = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), escalations);
                    seenMask |= 32;
                    break;
                case 6:
                    actions = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), actions);
                    seenMask |= 64;
                    break;
                case 7:
                    dedupWindowMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    renotifyMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    maxRenotify = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    investigate = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    autoResolveQuietMinutes = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    trigger = (RuleTrigger) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, RuleTriggerSerializer.INSTANCE, trigger);
                    seenMask |= 4096;
                    break;
                // Any index outside 0 to 12 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order, from name first to trigger last.
        return new Rule(seenMask, name, match, conditions, fireAfter, identifierKeys, escalations, actions, dedupWindowMinutes, renotifyMinutes, maxRenotify, investigate, autoResolveQuietMinutes, trigger);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = Rule.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[13];
        // Array positions must match element indexes. Entries 3 and 12 are wrapped with
        // getNullable to agree with the nullable decoding of fire_after and trigger.
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = RuleMatchSerializer.INSTANCE;
        kSerializerArr[2] = (KSerializer) lazyArr[2].getValue();
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(FireAfterSerializer.INSTANCE);
        kSerializerArr[4] = (KSerializer) lazyArr[4].getValue();
        kSerializerArr[5] = (KSerializer) lazyArr[5].getValue();
        kSerializerArr[6] = (KSerializer) lazyArr[6].getValue();
        // One IntSerializer instance serves the four int elements at 7, 8, 9 and 11.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[7] = intSerializer;
        kSerializerArr[8] = intSerializer;
        kSerializerArr[9] = intSerializer;
        kSerializerArr[10] = BooleanSerializer.INSTANCE;
        kSerializerArr[11] = intSerializer;
        kSerializerArr[12] = BuiltinSerializersKt.getNullable(RuleTriggerSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast assumes a Rule, and any other object raises ClassCastException before encoding
        // begins.
        Rule value = (Rule) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // name is written every time because it is the only required element.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.name);
        // Optional fields are written when they differ from their default or the encoder asks for defaults too
        boolean encodeMatch = compositeEncoderBeginStructure.E(serialDescriptor);
        RuleMatch match = value.match;
        // match is compared by equals against a freshly built new RuleMatch(), so a match equal to
        // that default is left out unless defaults are requested.
        if (encodeMatch || !Intrinsics.areEqual(match, new RuleMatch())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, RuleMatchSerializer.INSTANCE, match);
        }
        boolean encodeConditions = compositeEncoderBeginStructure.E(serialDescriptor);
        // Intrinsics.areEqual(list, EmptyList) calls list.equals, and a standard list equals any
        // other empty list. So an empty ArrayList counts as the default and is left out just like
        // EmptyList itself.
        EmptyList emptyList = EmptyList.INSTANCE;
        Lazy[] lazyArr = Rule.childSerializers;
        List conditions = value.conditions;
        if (encodeConditions || !Intrinsics.areEqual(conditions, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), conditions);
        }
        boolean encodeFireAfter = compositeEncoderBeginStructure.E(serialDescriptor);
        FireAfter fireAfter = value.fireAfter;
        // fire_after counts as default only when it is null, and a non-null value is always
        // written through the nullable serializer.
        if (encodeFireAfter || fireAfter != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FireAfterSerializer.INSTANCE, fireAfter);
        }
        boolean encodeIdentifierKeys = compositeEncoderBeginStructure.E(serialDescriptor);
        List identifierKeys = value.identifierKeys;
        // identifier_keys, escalations and actions follow the same empty-list rule as conditions,
        // and each uses its own lazy serializer slot.
        if (encodeIdentifierKeys || !Intrinsics.areEqual(identifierKeys, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), identifierKeys);
        }
        boolean encodeEscalations = compositeEncoderBeginStructure.E(serialDescriptor);
        List escalations = value.escalations;
        if (encodeEscalations || !Intrinsics.areEqual(escalations, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), escalations);
        }
        boolean encodeActions = compositeEncoderBeginStructure.E(serialDescriptor);
        List actions = value.actions;
        if (encodeActions || !Intrinsics.areEqual(actions, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), actions);
        }
        boolean encodeDedupWindowMinutes = compositeEncoderBeginStructure.E(serialDescriptor);
        int dedupWindowMinutes = value.dedupWindowMinutes;
        // The int elements default to 0. For example, a dedupWindowMinutes of 15 is written, while
        // 0 is left out unless defaults are requested.
        if (encodeDedupWindowMinutes || dedupWindowMinutes != 0) {
            compositeEncoderBeginStructure.v(7, dedupWindowMinutes, serialDescriptor);
        }
        boolean encodeRenotifyMinutes = compositeEncoderBeginStructure.E(serialDescriptor);
        int renotifyMinutes = value.renotifyMinutes;
        if (encodeRenotifyMinutes || renotifyMinutes != 0) {
            compositeEncoderBeginStructure.v(8, renotifyMinutes, serialDescriptor);
        }
        boolean encodeMaxRenotify = compositeEncoderBeginStructure.E(serialDescriptor);
        int maxRenotify = value.maxRenotify;
        // For example, a Rule whose only non-default values are name and a maxRenotify of 3
        // encodes just name and max_renotify when defaults are not requested.
        if (encodeMaxRenotify || maxRenotify != 0) {
            compositeEncoderBeginStructure.v(9, maxRenotify, serialDescriptor);
        }
        boolean encodeInvestigate = compositeEncoderBeginStructure.E(serialDescriptor);
        boolean investigate = value.investigate;
        // investigate defaults to false, so only a true value is written unless defaults are
        // requested.
        if (encodeInvestigate || investigate) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 10, investigate);
        }
        boolean encodeAutoResolveQuietMinutes = compositeEncoderBeginStructure.E(serialDescriptor);
        int autoResolveQuietMinutes = value.autoResolveQuietMinutes;
        if (encodeAutoResolveQuietMinutes || autoResolveQuietMinutes != 0) {
            compositeEncoderBeginStructure.v(11, autoResolveQuietMinutes, serialDescriptor);
        }
        boolean encodeTrigger = compositeEncoderBeginStructure.E(serialDescriptor);
        RuleTrigger trigger = value.trigger;
        // Like fire_after, trigger is left out when it is null.
        if (encodeTrigger || trigger != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, RuleTriggerSerializer.INSTANCE, trigger);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
