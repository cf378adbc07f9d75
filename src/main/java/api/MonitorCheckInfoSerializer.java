/*
 * Reads and writes MonitorCheckInfo as one flat JSON object, with the MonitorCheckSpec fields and
 * alert_rule, created_at, updated_at, env_keys and paused side by side. Decoding first hands the
 * whole object to the spec's serializer, then picks the extra keys out by hand with lenient rules.
 * Encoding writes the spec's entries, then the extra keys. Both directions need a JSON decoder or
 * encoder and throw IllegalStateException for any other format.
 */
package api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class MonitorCheckInfoSerializer implements KSerializer {
    public static final MonitorCheckInfoSerializer INSTANCE = new MonitorCheckInfoSerializer();
    /**
     * The spec's descriptor is reused, so the described schema lists only the spec's elements and
     * not the extra keys.
     */
    public static final SerialDescriptor descriptor = MonitorCheckSpec.Companion.serializer().getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CheckPause paused = null;
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("MonitorCheckInfo can only be decoded from JSON");
        }
        // The whole element is read once, and getJsonObject fails if it is not an object.
        JsonElement element = jsonDecoder.decodeJsonElement();
        JsonObject json = JsonElementKt.getJsonObject(element);
        // The same object, extra keys included, feeds the spec serializer, so decoding succeeds
        // only if that serializer or the Json settings tolerate those keys.
        MonitorCheckSpec spec = (MonitorCheckSpec) jsonDecoder.getJson().decodeFromJsonElement(MonitorCheckSpec.Companion.serializer(), json);
        Object alertRuleValue = json.get("alert_rule");
        JsonPrimitive alertRulePrimitive = alertRuleValue instanceof JsonPrimitive ? (JsonPrimitive) alertRuleValue : null;
        // A non-string alert_rule, such as a number, is treated as absent.
        if (alertRulePrimitive != null && !alertRulePrimitive.isString()) {
            alertRulePrimitive = null;
        }
        String alertRule = alertRulePrimitive != null ? alertRulePrimitive.getContent() : null;
        Object createdValue = json.get("created_at");
        JsonPrimitive createdPrimitive = createdValue instanceof JsonPrimitive ? (JsonPrimitive) createdValue : null;
        // Any primitive is read as a long, and a value that is not a long throws. A missing or
        // non-primitive created_at gives 0, and updated_at below follows the same rule.
        long createdAt = createdPrimitive != null ? JsonElementKt.getLong(createdPrimitive) : 0L;
        Object updatedValue = json.get("updated_at");
        JsonPrimitive updatedPrimitive = updatedValue instanceof JsonPrimitive ? (JsonPrimitive) updatedValue : null;
        long updatedAt = updatedPrimitive != null ? JsonElementKt.getLong(updatedPrimitive) : 0L;
        Object envKeysValue = json.get("env_keys");
        JsonArray envKeysArray = envKeysValue instanceof JsonArray ? (JsonArray) envKeysValue : null;
        List envKeys = null;
        // Each non-null primitive contributes its text and anything else is skipped, so ["A", 5,
        // null, {}] yields ["A", "5"]. A missing or non-array env_keys gives an empty list.
        if (envKeysArray != null) {
            List<JsonElement> items = envKeysArray;
            ArrayList collected = new ArrayList();
            for (JsonElement item : items) {
                String key = null;
                JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive) item : null;
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    key = primitive.getContent();
                }
                if (key != null) {
                    collected.add(key);
                }
            }
            envKeys = collected;
        }
        if (envKeys == null) {
            envKeys = EmptyList.INSTANCE;
        }
        Object pausedValue = (JsonElement) json.get("paused");
        JsonObject pausedJson = pausedValue instanceof JsonObject ? (JsonObject) pausedValue : null;
        // A paused object without a string reason leaves paused null, and a non-string or missing
        // message becomes an empty string.
        if (pausedJson != null) {
            Object reasonValue = pausedJson.get("reason");
            JsonPrimitive reasonPrimitive = reasonValue instanceof JsonPrimitive ? (JsonPrimitive) reasonValue : null;
            if (reasonPrimitive != null && reasonPrimitive.isString()) {
                String reason = reasonPrimitive.getContent();
                if (reason != null) {
                    Object messageValue = pausedJson.get("message");
                    JsonPrimitive messagePrimitive = messageValue instanceof JsonPrimitive ? (JsonPrimitive) messageValue : null;
                    if (messagePrimitive == null || !messagePrimitive.isString()) {
                        messagePrimitive = null;
                    }
                    String message = messagePrimitive != null ? messagePrimitive.getContent() : null;
                    if (message == null) {
                        message = "";
                    }
                    long resumesAt = 0;
                    Object resumesValue = pausedJson.get("resumes_at");
                    JsonPrimitive resumesPrimitive = resumesValue instanceof JsonPrimitive ? (JsonPrimitive) resumesValue : null;
                    // Only unquoted numbers are read; string values are ignored.
                    if (resumesPrimitive != null && resumesPrimitive.isString()) {
                        resumesPrimitive = null;
                    }
                    // A value that fails to parse as a long is ignored and resumes_at stays 0,
                    // unlike created_at and updated_at, where such a value throws.
                    if (resumesPrimitive != null) {
                        Long parsed = null;
                        try {
                            parsed = Long.valueOf(JsonElementKt.parseLongImpl(resumesPrimitive));
                        } catch (JsonDecodingException ignored) {
                        }
                        if (parsed != null) {
                            resumesAt = parsed.longValue();
                        }
                    }
                    paused = new CheckPause(reason, message, resumesAt);
                }
            }
        }
        return new MonitorCheckInfo(spec, alertRule, createdAt, updatedAt, envKeys, paused);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MonitorCheckInfo value = (MonitorCheckInfo) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("MonitorCheckInfo can only be encoded to JSON");
        }
        JsonElement specElement = jsonEncoder.getJson().encodeToJsonElement(MonitorCheckSpec.Companion.serializer(), value.spec);
        JsonObject specJson = JsonElementKt.getJsonObject(specElement);
        C1.G builder = new C1.G(4);
        // The spec's entries come first, followed by the extra keys.
        for (Map.Entry entry : specJson.entrySet()) {
            builder.d((String) entry.getKey(), (JsonElement) entry.getValue());
        }
        String alertRule = value.alertRule;
        // alert_rule is left out when null, and a missing alert_rule decodes back to null.
        if (alertRule != null) {
            builder.d("alert_rule", JsonElementKt.JsonPrimitive(alertRule));
        }
        // Both timestamps are always written as numbers, even when 0.
        builder.d("created_at", JsonElementKt.JsonPrimitive(Long.valueOf(value.createdAt)));
        builder.d("updated_at", JsonElementKt.JsonPrimitive(Long.valueOf(value.updatedAt)));
        List envKeys = value.envKeys;
        // An empty env_keys list is left out, and decoding turns a missing list back into an empty
        // one.
        if (!envKeys.isEmpty()) {
            ArrayList elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(envKeys, 10));
            Iterator it = envKeys.iterator();
            while (it.hasNext()) {
                elements.add(JsonElementKt.JsonPrimitive((String) it.next()));
            }
            builder.d("env_keys", new JsonArray(elements));
        }
        CheckPause checkPause = value.paused;
        if (checkPause != null) {
            // The LinkedHashMap keeps reason, message and resumes_at in that order. resumes_at
            // goes out as a number, the only form deserialize reads back.
            LinkedHashMap pausedMap = new LinkedHashMap();
            JsonPrimitive reason = JsonElementKt.JsonPrimitive(checkPause.reason);
            Intrinsics.checkNotNullParameter(reason, "element");
            pausedMap.put("reason", reason);
            JsonPrimitive message = JsonElementKt.JsonPrimitive(checkPause.message);
            Intrinsics.checkNotNullParameter(message, "element");
            pausedMap.put("message", message);
            pausedMap.put("resumes_at", JsonElementKt.JsonPrimitive(Long.valueOf(checkPause.resumesAt)));
            builder.d("paused", new JsonObject(pausedMap));
        }
        jsonEncoder.encodeJsonElement(new JsonObject((Map) builder.a));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
