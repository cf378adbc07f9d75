/*
 * Form state for a monitor check: target entry, name, params, sources, timing, alert and
 * enablement settings, passthrough data, the stored request, and env keys and values. A
 * mask-driven constructor and copy$default fill in omitted values, and stringOf reads string
 * fields from JSON maps. differsFrom uses stringOf to compare a request map with storedWith and
 * reports whether env input is required. equals, hashCode and toString cover all fourteen fields
 * in the same order.
 */
package app.ui2;

import N3.Intrinsics;
import helpers.Hashing;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonPrimitive;
import text.Strings;
import z3.EmptyList;
import z3.EmptyMap;

public final class MonitorCheckDraft {
    public final AddonEntry entry;
    public final String name;
    public final List params;
    public final List sources;
    public final int intervalSeconds;
    public final Integer timeoutSeconds;
    public final boolean alertEnabled;
    public final int downFrom;
    public final Boolean enabled;
    public final Map passthrough;
    /**
     * May be null, meaning no stored request. In that case differsFrom reports false unless
     * envDemanded is set.
     */
    public final Map storedWith;
    public final List envKeys;
    public final Map env;
    /**
     * The mask constructor always starts this as false. copy$default sets it to true unless bit
     * 8192 keeps the draft's value.
     */
    public final boolean envDemanded;

    /**
     * Only name, sources, passthrough and envKeys are null-checked. timeoutSeconds, enabled and
     * storedWith are handled as nullable by equals and hashCode.
     */
    public MonitorCheckDraft(AddonEntry entry, String name, List params, List sources, int intervalSeconds, Integer timeoutSeconds, boolean alertEnabled, int downFrom, Boolean enabled, Map passthrough, Map storedWith, List envKeys, Map env, boolean envDemanded) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sources, "sources");
        Intrinsics.checkNotNullParameter(passthrough, "passthrough");
        Intrinsics.checkNotNullParameter(envKeys, "envKeys");
        this.entry = entry;
        this.name = name;
        this.params = params;
        this.sources = sources;
        this.intervalSeconds = intervalSeconds;
        this.timeoutSeconds = timeoutSeconds;
        this.alertEnabled = alertEnabled;
        this.downFrom = downFrom;
        this.enabled = enabled;
        this.passthrough = passthrough;
        this.storedWith = storedWith;
        this.envKeys = envKeys;
        this.env = env;
        this.envDemanded = envDemanded;
    }

    /**
     * Copies the draft with some fields replaced. A set mask bit keeps the draft's value and a
     * clear bit takes the argument: 2 name, 4 params, 8 sources, 16 interval, 32 timeout, 64
     * alert, 128 downFrom, 4096 env. entry, enabled, passthrough, storedWith and envKeys are
     * always carried over. For example, mask 12526 sets every bit except 16, so only
     * intervalSeconds is replaced.
     */
    public static MonitorCheckDraft copy$default(MonitorCheckDraft draft, String name, ArrayList params, ArrayList sources, int intervalSeconds, Integer timeoutSeconds, boolean alertEnabled, int downFrom, Map env, int mask) {
        AddonEntry newEntry = draft.entry;
        String newName = (mask & 2) != 0 ? draft.name : name;
        List newParams = (mask & 4) != 0 ? draft.params : params;
        List newSources = (mask & 8) != 0 ? draft.sources : sources;
        int newInterval = (mask & 16) != 0 ? draft.intervalSeconds : intervalSeconds;
        Integer newTimeout = (mask & 32) != 0 ? draft.timeoutSeconds : timeoutSeconds;
        boolean newAlertEnabled = (mask & 64) != 0 ? draft.alertEnabled : alertEnabled;
        int newDownFrom = (mask & 128) != 0 ? draft.downFrom : downFrom;
        Boolean newEnabled = draft.enabled;
        Map newPassthrough = draft.passthrough;
        Map newStoredWith = draft.storedWith;
        List newEnvKeys = draft.envKeys;
        Map newEnv = (mask & 4096) != 0 ? draft.env : env;
        draft.getClass();
        // Unless bit 8192 is set, the copy gets envDemanded true. Any such edit then makes
        // differsFrom return true whenever envKeys is non-empty.
        return new MonitorCheckDraft(newEntry, newName, newParams, newSources, newInterval, newTimeout, newAlertEnabled, newDownFrom, newEnabled, newPassthrough, newStoredWith, newEnvKeys, newEnv, (mask & 8192) != 0 ? draft.envDemanded : true);
    }

    // Content of the value under key when it is a JSON string primitive, otherwise "".
    public static final String stringOf(String key, Map map) {
        Object value = map.get(key);
        String content = null;
        // A missing key, a non-primitive value and a number or boolean primitive all give the
        // empty string. JsonNull is a primitive that is not a string, so it also yields empty.
        JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                content = jsonPrimitive.getContent();
            }
        }
        if (content == null) {
            return "";
        }
        return content;
    }

    // With env keys present, env is needed when demanded or when url, method, oauth_token_url or steps
    // differ from the stored request; without a stored request it is not needed.
    public final boolean differsFrom(LinkedHashMap request) {
        // An empty envKeys list returns false before envDemanded or storedWith are looked at.
        if (!this.envKeys.isEmpty()) {
            if (!this.envDemanded) {
                Map map = this.storedWith;
                if (map == null) {
                    return false;
                }
                // A url missing from the request counts as unchanged. A url that is present must
                // equal the stored value exactly, or env is required.
                boolean z = request.get("url") != null && !Intrinsics.areEqual(request.get("url"), map.get("url"));
                // Both methods default to GET before the comparison. A request with no method
                // therefore matches a stored GET, while POST against GET does not; the comparison
                // is case-sensitive.
                String strStringOf = stringOf("method", request);
                if (strStringOf.length() == 0) {
                    strStringOf = "GET";
                }
                String strStringOf2 = stringOf("method", map);
                boolean zEquals = strStringOf.equals(strStringOf2.length() != 0 ? strStringOf2 : "GET");
                // oauth_token_url goes through stringOf, so a missing value and a non-string value
                // read as equal. steps are compared as whole values, and a key missing on both
                // sides also matches.
                if (!z && zEquals && stringOf("oauth_token_url", request).equals(stringOf("oauth_token_url", map))
                        && Intrinsics.areEqual(request.get("steps"), map.get("steps"))) {
                    return false;
                }
            }
            // Reached when envDemanded is set or when any of the url, method, token url or steps
            // comparisons differs.
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonitorCheckDraft)) {
            return false;
        }
        MonitorCheckDraft draft = (MonitorCheckDraft) other;
        AddonEntry otherEntry = draft.entry;
        if (!Intrinsics.areEqual(this.entry, otherEntry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, draft.params)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, draft.sources)) {
            return false;
        }
        if (this.intervalSeconds != draft.intervalSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeoutSeconds, draft.timeoutSeconds)) {
            return false;
        }
        if (this.alertEnabled != draft.alertEnabled) {
            return false;
        }
        if (this.downFrom != draft.downFrom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, draft.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passthrough, draft.passthrough)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storedWith, draft.storedWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.envKeys, draft.envKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.env, draft.env)) {
            return false;
        }
        return this.envDemanded == draft.envDemanded;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The running hash passes through the fields in the order equals checks them, with 31
        // given to each helper. A null timeout, enabled or storedWith contributes 0.
        int nameHash = Strings.stringHash(this.entry.hashCode() * 31, 31, this.name);
        int paramsHash = Hashing.listHash(this.params, nameHash, 31);
        int sourcesHash = Hashing.listHash(this.sources, paramsHash, 31);
        int intervalHash = Hashing.intHash(this.intervalSeconds, sourcesHash, 31);
        Integer timeout = this.timeoutSeconds;
        int alertHash = Hashing.boolHash((intervalHash + (timeout == null ? 0 : timeout.hashCode())) * 31, 31, this.alertEnabled);
        int downFromHash = Hashing.intHash(this.downFrom, alertHash, 31);
        Boolean bool = this.enabled;
        int passthroughHash = Hashing.mapHash((downFromHash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.passthrough);
        Map map = this.storedWith;
        int storedHash = (passthroughHash + (map != null ? map.hashCode() : 0)) * 31;
        int envHash = Hashing.mapHash(Hashing.listHash(this.envKeys, storedHash, 31), 31, this.env);
        return Boolean.hashCode(this.envDemanded) + envHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MonitorCheckDraft(entry=" + this.entry + ", name=" + this.name + ", params=" + this.params + ", sources=" + this.sources + ", intervalSeconds=" + this.intervalSeconds + ", timeoutSeconds=" + this.timeoutSeconds + ", alertEnabled=" + this.alertEnabled + ", downFrom=" + this.downFrom + ", enabled=" + this.enabled + ", passthrough=" + this.passthrough + ", storedWith=" + this.storedWith + ", envKeys=" + this.envKeys + ", env=" + this.env + ", envDemanded=" + this.envDemanded + ")";
    }

    /**
     * Defaults for omitted arguments: bit 2 gives an empty name, 16 a 300-second interval, 32 no
     * timeout, 64 alerts on, 256 a null enabled, 512 an empty passthrough, 1024 no stored request
     * and 2048 no env keys. env always starts empty and envDemanded false. For example, mask 48
     * gives a 300-second interval with no timeout.
     */
    public MonitorCheckDraft(AddonEntry entry, String name, ArrayList params, List sources, int intervalSeconds, Integer timeoutSeconds, boolean alertEnabled, int downFrom, Boolean enabled, LinkedHashMap passthrough, Map storedWith, List envKeys, int mask) {
        this(entry, (mask & 2) != 0 ? "" : name, params, sources, (mask & 16) != 0 ? 300 : intervalSeconds, (mask & 32) != 0 ? null : timeoutSeconds, (mask & 64) != 0 ? true : alertEnabled, downFrom, (mask & 256) != 0 ? null : enabled, (mask & 512) != 0 ? EmptyMap.INSTANCE : passthrough, (mask & 1024) != 0 ? null : storedWith, (mask & 2048) != 0 ? EmptyList.INSTANCE : envKeys, EmptyMap.INSTANCE, false);
    }
}
