/*
 * Converts SourceInfo to and from an eight-element structure. The first three elements are
 * required: a string name, a boolean retain_logs and a long created_at. The other five are
 * optional: four nullable longs and a boolean heartbeat_pending. The static descriptor fixes the
 * element order, and every index here refers to it. Decoding collects elements in any order into
 * locals plus a bit mask and passes both to SourceInfo's mask constructor, which applies defaults
 * and checks the required fields. Encoding always writes the first three elements and writes each
 * optional one only under the condition shown inside serialize.
 */
package api;

import app.alerts2.PermissionUtils;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SourceInfoSerializer implements GeneratedSerializer {
    public static final SourceInfoSerializer INSTANCE = new SourceInfoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 8 matches the eight addElement calls: the first three are added with false
        // (required) and the last five with true (optional).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.example.pingtower.api.SourceInfo", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("retain_logs", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("last_seen_at", true);
        pluginGeneratedSerialDescriptor.addElement("monitoring_ack_at", true);
        pluginGeneratedSerialDescriptor.addElement("heartbeat_pending", true);
        pluginGeneratedSerialDescriptor.addElement("heartbeat_started_at", true);
        pluginGeneratedSerialDescriptor.addElement("heartbeat_last_duration_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // The locals start at null, 0 or false. These values reach the constructor only for fields
        // whose bit stays clear, where SourceInfo either substitutes its defaults or, for the
        // three required fields, throws.
        Long heartbeatLastDurationMs = null;
        String name = null;
        Long lastSeenAt = null;
        Long monitoringAckAt = null;
        long createdAt = 0;
        // The bit for index i is 1 shl i; for example, reading name, retain_logs, created_at and
        // last_seen_at gives 1+2+4+8 = 15.
        int seen = 0;
        boolean retainLogs = false;
        boolean heartbeatPending = false;
        Long heartbeatStartedAt = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    retainLogs = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // This is a nullable decode with LongSerializer. An explicit null in the input
                    // still sets bit 8, so SourceInfo keeps the null as read.
                    lastSeenAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lastSeenAt);
                    seen |= 8;
                    break;
                case 4:
                    monitoringAckAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, monitoringAckAt);
                    seen |= 16;
                    break;
                case 5:
                    // heartbeat_pending is decoded as a non-null boolean, unlike the nullable
                    // longs around it.
                    heartbeatPending = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    heartbeatStartedAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, heartbeatStartedAt);
                    seen |= 64;
                    break;
                case 7:
                    heartbeatLastDurationMs = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, heartbeatLastDurationMs);
                    seen |= 128;
                    break;
                default:
                    // Any index beyond 7 throws UnknownFieldException instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop and before construction, and it closes the structure
        // opened by beginStructure.
        compositeDecoder.endStructure(serialDescriptor);
        return new SourceInfo(seen, name, retainLogs, createdAt, lastSeenAt, monitoringAckAt, heartbeatPending, heartbeatStartedAt, heartbeatLastDurationMs);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Four PermissionUtils.nullable calls on LongSerializer fill slots 3, 4, 6 and 7, the same
        // indices that deserialize reads with decodeNullableSerializableElement; slot 5 is the
        // plain boolean.
        KSerializer nullable = PermissionUtils.nullable(LongSerializer.INSTANCE);
        KSerializer nullable2 = PermissionUtils.nullable(LongSerializer.INSTANCE);
        KSerializer nullable3 = PermissionUtils.nullable(LongSerializer.INSTANCE);
        KSerializer nullable4 = PermissionUtils.nullable(LongSerializer.INSTANCE);
        // The slot order must stay in step with the descriptor, because entry i serves element i.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, nullable, nullable2, BooleanSerializer.INSTANCE, nullable3, nullable4};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SourceInfo sourceInfo = (SourceInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sourceInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The three required elements are written without condition, in index order 0 to 2.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, sourceInfo.name);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, sourceInfo.retainLogs);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, sourceInfo.createdAt);
        // Optional elements are written only when defaults are forced or the value differs from its default.
        boolean forceLastSeenAt = compositeEncoder.E(serialDescriptor);
        Long lastSeenAt = sourceInfo.lastSeenAt;
        // E is called once per optional element, before that element's value test. For example, a
        // null lastSeenAt with a false result writes nothing for index 3, so on decoding bit 8
        // stays clear and SourceInfo sets null again.
        if (forceLastSeenAt || lastSeenAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, lastSeenAt);
        }
        boolean forceMonitoringAckAt = compositeEncoder.E(serialDescriptor);
        Long monitoringAckAt = sourceInfo.monitoringAckAt;
        if (forceMonitoringAckAt || monitoringAckAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, monitoringAckAt);
        }
        boolean forceHeartbeatPending = compositeEncoder.E(serialDescriptor);
        boolean heartbeatPending = sourceInfo.heartbeatPending;
        // The default for heartbeatPending is false, so true is always written and false only when
        // forceHeartbeatPending is true.
        if (forceHeartbeatPending || heartbeatPending) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 5, heartbeatPending);
        }
        boolean forceHeartbeatStartedAt = compositeEncoder.E(serialDescriptor);
        Long heartbeatStartedAt = sourceInfo.heartbeatStartedAt;
        if (forceHeartbeatStartedAt || heartbeatStartedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, heartbeatStartedAt);
        }
        boolean forceHeartbeatLastDurationMs = compositeEncoder.E(serialDescriptor);
        Long heartbeatLastDurationMs = sourceInfo.heartbeatLastDurationMs;
        if (forceHeartbeatLastDurationMs || heartbeatLastDurationMs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, heartbeatLastDurationMs);
        }
        // endStructure closes the structure after all eight elements have been considered.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that both deserialize and serialize use.
        return descriptor;
    }
}
