/*
 * Stand-in: the JSON and request plumbing of the account server, the team data server and the
 * box, which cannot be reached here. Bodies are read and written with kotlinx-serialization-json's
 * JsonElement; inside the server they are plain Java maps, lists, strings, numbers and booleans.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;

/** JSON conversion, one parsed request, and the error a handler throws. */
final class Js {
    private static final SecureRandom RANDOM = new SecureRandom();

    private Js() {
    }

    /** Parses JSON text into maps, lists, strings, Long/Double, Boolean or null. */
    static Object parse(String text) {
        return fromJson(Json.Default.parseToJsonElement(text));
    }

    static Object fromJson(JsonElement e) {
        if (e instanceof JsonNull) {
            return null;
        }
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> map.put(k, fromJson(v)));
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String s = p.getContent();
        if (p.isString()) {
            return s;
        }
        if (s.equals("true") || s.equals("false")) {
            return Boolean.valueOf(s);
        }
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException notLong) {
            return Double.parseDouble(s);
        }
    }

    @SuppressWarnings("unchecked")
    static JsonElement toJson(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof JsonElement) {
            return (JsonElement) o;
        }
        if (o instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            // Null values are left out, as absent optional fields.
            ((Map<String, Object>) o).forEach((k, v) -> {
                if (v != null) {
                    map.put(k, toJson(v));
                }
            });
            return new JsonObject(map);
        }
        if (o instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (Iterable<Object>) o) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        if (o instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) o);
        }
        if (o instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) o);
        }
        return JsonElementKt.JsonPrimitive(o.toString());
    }

    static String write(Object o) {
        return toJson(o).toString();
    }

    /** An ordered map from key/value pairs; null values are left out, as optional fields are. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                map.put((String) kv[i], kv[i + 1]);
            }
        }
        return map;
    }

    /** Throws the error unless ok holds. */
    static void check(boolean ok, int status, String message, Object... extra) {
        if (!ok) {
            throw new Http(status, message, extra);
        }
    }

    /** Throws a 422 field error unless ok holds. */
    static void checkField(boolean ok, String field, String message, String rule) {
        if (!ok) {
            throw Http.field(field, message, rule);
        }
    }

    /** The items that pass the filter, each mapped. */
    static <T> List<Object> list(Iterable<T> items, Predicate<T> filter, Function<T, Object> map) {
        List<Object> out = new ArrayList<>();
        for (T item : items) {
            if (filter.test(item)) {
                out.add(map.apply(item));
            }
        }
        return out;
    }

    /** A random URL-safe token with the given prefix. */
    static String token(String prefix) {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        return prefix + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Lowercase hex of SHA-256, or of HMAC-SHA256 when a key is given. */
    static String sha256(String text, String key) {
        try {
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            Mac mac = Mac.getInstance("HmacSHA256");
            if (key != null) {
                mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : key != null ? mac.doFinal(data) : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static int bytes(String s) {
        return s == null ? 0 : s.getBytes(StandardCharsets.UTF_8).length;
    }

    /** A failed request: status code and the error body the client reads. */
    static final class Http extends RuntimeException {
        final int status;
        final Map<String, Object> body;
        Long retryAfter;

        Http(int status, String message, Object... extra) {
            super(message);
            this.status = status;
            this.body = obj("error", message);
            body.putAll(obj(extra));
        }

        /** A 422 with one field error, as {fields:[{field,message,rule}]}. */
        static Http field(String field, String message, String rule) {
            return new Http(422, message, "fields", List.of(obj("field", field, "message", message, "rule", rule)));
        }
    }

    /** Path segments that are followed by an id: an id segment reads "*" in a request's key. */
    static final Set<String> COLLECTIONS = Set.of("projects", "sources", "rules", "checks", "integrations", "actions",
            "reports", "entries", "schedules", "overrides", "tenants", "members", "invites", "keys", "alerts", "devices",
            "pairings", "relay");

    /** One request: method, path, query, bearer token and the lazily parsed body. */
    static final class Req {
        final String method;
        final List<String> segs;
        /** Method and path, each id segment written as a star. */
        final String key;
        final HttpUrl url;
        final String token;
        final String userAgent;
        final String text;
        private Map<String, Object> body;

        Req(RecordedRequest request) {
            method = request.getMethod();
            url = request.getUrl();
            segs = url.pathSegments();
            StringBuilder k = new StringBuilder(method).append(' ');
            boolean id = false;
            for (String seg : segs) {
                k.append('/').append(id ? "*" : seg);
                id = !id && COLLECTIONS.contains(seg);
            }
            key = k.toString();
            String auth = request.getHeaders().get("Authorization");
            token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            userAgent = request.getHeaders().get("User-Agent");
            text = request.getBody() == null ? "" : request.getBody().utf8();
        }

        String seg(int i) {
            return i < segs.size() ? segs.get(i) : "";
        }

        String q(String name) {
            String v = url.queryParameter(name);
            return v == null || v.isBlank() ? null : v;
        }

        long q(String name, long fallback, long min, long max) {
            try {
                String v = q(name);
                return v == null ? fallback : Math.max(min, Math.min(max, Long.parseLong(v)));
            } catch (NumberFormatException e) {
                throw new Http(400, name + " must be a number");
            }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (body == null) {
                Object parsed;
                try {
                    parsed = text.isBlank() ? new LinkedHashMap<>() : parse(text);
                } catch (RuntimeException e) {
                    throw new Http(400, "the body is not valid JSON");
                }
                check(parsed instanceof Map, 400, "the body must be a JSON object");
                body = (Map<String, Object>) parsed;
            }
            return body;
        }

        /** A string field, or null when absent or blank. */
        String str(String key) {
            Object v = body().get(key);
            return v == null || v.toString().isBlank() ? null : v.toString();
        }

        /** A required string field; a missing one is a 422 field error. */
        String need(String key) {
            String v = str(key);
            checkField(v != null, key, key + " is required", "required");
            return v;
        }

        Long num(String key) {
            Object v = body().get(key);
            checkField(v == null || v instanceof Number, key, key + " must be a number", "number");
            return v == null ? null : ((Number) v).longValue();
        }

        boolean flag(String key, boolean fallback) {
            Object v = body().get(key);
            return v instanceof Boolean ? (Boolean) v : fallback;
        }

        @SuppressWarnings("unchecked")
        List<Object> list(String key) {
            Object v = body().get(key);
            return v instanceof List ? (List<Object>) v : new ArrayList<>();
        }
    }
}
