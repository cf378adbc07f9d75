/*
 * Encodes a RuleInfo as the JSON object of its Rule, with created_at and updated_at placed at the
 * same level, and decodes such an object back. It works only with JSON encoders and decoders and
 * throws IllegalStateException for any other format. Its descriptor is the one from the Rule
 * serializer rather than one of its own.
 */
package api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Writes the rule's JSON fields flat, with created_at and updated_at added beside them.
public final class RuleInfoSerializer implements KSerializer {
    public static final RuleInfoSerializer INSTANCE = new api.RuleInfoSerializer();
    /**
     * The descriptor is shared with the Rule serializer, so any code that inspects it sees Rule's
     * elements.
     */
    public static final SerialDescriptor descriptor = Rule.Companion.serializer().getDescriptor();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null;
        if(jsonEncoder == null) {
            throw new IllegalStateException("RuleInfo can only be encoded to JSON");
        }
        // getJsonObject throws if the rule does not encode to a JSON object, since the timestamps
        // need an object to join.
        JsonObject json = JsonElementKt.getJsonObject(jsonEncoder.getJson().encodeToJsonElement(Rule.Companion.serializer(), ((RuleInfo)value).rule));
        // LinkedHashMap keeps the rule's key order, and the timestamps are appended after it; a
        // rule key named created_at or updated_at would be replaced by the put calls below.
        Map map = new LinkedHashMap();
        for(Object entry : ((Set)json.entrySet())) {
            Object key = ((Map.Entry)entry).getKey();
            Object elem = ((Map.Entry)entry).getValue();
            String s = (String)key;
            Intrinsics.checkNotNullParameter(s, "key");
            Intrinsics.checkNotNullParameter(((JsonElement)elem), "element");
            map.put(s, ((JsonElement)elem));
        }
        // Each timestamp becomes a JSON number primitive; for example, createdAt = 123 is written
        // as "created_at": 123.
        map.put("created_at", JsonElementKt.JsonPrimitive(((RuleInfo)value).createdAt));
        map.put("updated_at", JsonElementKt.JsonPrimitive(((RuleInfo)value).updatedAt));
        jsonEncoder.encodeJsonElement(new JsonObject(map));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder)decoder : null;
        if(jsonDecoder == null) {
            throw new IllegalStateException("RuleInfo can only be decoded from JSON");
        }
        JsonElement json = jsonDecoder.decodeJsonElement();
        JsonObject jsonObject = JsonElementKt.getJsonObject(json);
        // The whole object, timestamps included, is passed to the Rule serializer; how it treats
        // the two extra keys depends on the Json configuration.
        Object obj = jsonDecoder.getJson().decodeFromJsonElement(Rule.Companion.serializer(), json);
        Object createdAtValue = jsonObject.get("created_at");
        // A created_at key that is missing or not a primitive, such as an object or an array,
        // leaves createdAt at 0.
        JsonPrimitive createdAtPrimitive = createdAtValue instanceof JsonPrimitive ? (JsonPrimitive)createdAtValue : null;
        long updatedAt = 0;
        long createdAt = (createdAtPrimitive != null ? JsonElementKt.getLong(createdAtPrimitive) : 0);
        Object updatedAtValue = jsonObject.get("updated_at");
        // updated_at follows the same rule: if absent or not a primitive it stays 0, otherwise the
        // primitive is read as a long.
        JsonPrimitive updatedAtPrimitive = updatedAtValue instanceof JsonPrimitive ? (JsonPrimitive)updatedAtValue : null;
        if(updatedAtPrimitive != null) {
            updatedAt = JsonElementKt.getLong(updatedAtPrimitive);
        }
        return new RuleInfo(((Rule)obj), createdAt, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
