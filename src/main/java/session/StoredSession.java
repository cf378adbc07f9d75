/*
 * Persistent record of a signed-in account: base URL, session token, account id, email, an
 * optional active tenant, per-tenant keys and hosts, and a schema version. The bitmask constructor
 * used when decoding and the plain constructor apply the same checks: four non-blank strings,
 * schema version 1, every tenant host backed by a tenant key, and an active tenant that has a key.
 * copy derives changed sessions through the checking constructor, and baseUrlFor resolves where a
 * tenant's requests go.
 */
package session;

import java.util.Iterator;
import java.util.Map;

import api.FactoryProvider;
import h4.Serializable;
import hashing.HashCombiner;
import l4.b0_2;
import util.Strings;
import N3.Intrinsics;
import V3.o_2;
import y3.Lazy;
import y3.LazyThreadSafetyMode;
import y3.a_2;
import z3.EmptyMap;

@Serializable
public final class StoredSession {
    /** The serializer, for Kotlin callers that write StoredSession.serializer(). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<StoredSession> serializer() {
        // Casts through Object because the singleton implements the serializer interface without
        // its generic type; this is the same instance Companion.serializer() returns.
        return (kotlinx.serialization.KSerializer<StoredSession>) (Object) StoredSessionSerializer.INSTANCE;
    }

    public static final StoredSessionCompanion Companion = new StoredSessionCompanion();
    /**
     * Indexed by serial element position 0 to 7; only slots 5 and 6, the two maps, hold
     * serializers, and StoredSessionSerializer reads exactly those slots.
     */
    public static final Lazy[] lazySerializers;
    public final String accountBaseUrl;
    public final String sessionToken;
    public final String accountId;
    public final String email;
    public final String activeTenantId;
    public final Map<String, TenantKey> tenantKeys;
    public final Map<String, String> tenantHosts;
    public final int schemaVersion;

    static {
        Lazy keysSerializer;
        Lazy hostsSerializer;
        // In PUBLICATION mode several threads may run the factory on a concurrent first read, but
        // every reader ends up with the one published value.
        keysSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(15));
        hostsSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryProvider(16));
        lazySerializers = new Lazy[]{null, null, null, null, null, keysSerializer, hostsSerializer, null};
    }

    /**
     * Decoding constructor: bit i of seen is set when element i was read, so 1, 2, 4 and 8 stand
     * for the four required strings and 16, 32, 64 and 128 for the optional ones.
     */
    public StoredSession(int seen, String accountBaseUrl, String sessionToken, String accountId, String email, String activeTenantId, Map tenantKeys, Map tenantHosts, int schemaVersion) {
        // All four required bits must be set; for example seen 11 (1 + 2 + 8) gives 11 & 15 = 11,
        // not 15, because email was never read, so the missing-field path is taken.
        if (15 != (seen & 15)) {
            b0_2.throwMissingFieldException(seen, 15, StoredSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountBaseUrl = accountBaseUrl;
        this.sessionToken = sessionToken;
        this.accountId = accountId;
        this.email = email;
        // An optional element that was not read takes its default here (null, an empty map, an
        // empty map, version 1) before validation runs, so defaults are checked like decoded
        // values.
        if ((seen & 16) == 0) {
            this.activeTenantId = null;
        } else {
            this.activeTenantId = activeTenantId;
        }
        if ((seen & 32) == 0) {
            this.tenantKeys = EmptyMap.INSTANCE;
        } else {
            this.tenantKeys = tenantKeys;
        }
        if ((seen & 64) == 0) {
            this.tenantHosts = EmptyMap.INSTANCE;
        } else {
            this.tenantHosts = tenantHosts;
        }
        if ((seen & 128) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        // These checks repeat the plain constructor's, so a decoded session meets the same rules
        // as one built in code; o_2.isBlank decides which strings fail.
        if (o_2.isBlank(accountBaseUrl)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(sessionToken)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(accountId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(email)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int version = this.schemaVersion;
        // Only version 1 passes: 0 fails the first test, and 2 or more fails the second.
        if (1 > version || version >= 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each tenant with a host must also have a key; a key without a host is allowed, and
        // baseUrlFor then sends that tenant to accountBaseUrl.
        Iterator it = ((Iterable) this.tenantHosts.keySet()).iterator();
        while (it.hasNext()) {
            if (!this.tenantKeys.containsKey((String) it.next())) {
                throw new IllegalArgumentException("A tenant host without its tenant key is not an addressable data plane");
            }
        }
        String active = this.activeTenantId;
        // A null active tenant passes; a named one must be a key of tenantKeys.
        if (active != null && !this.tenantKeys.containsKey(active)) {
            throw new IllegalArgumentException("The active tenant must have a cached data key");
        }
    }

    /**
     * Plain constructor: nulls are refused for everything except activeTenantId, and nothing is
     * defaulted, so callers pass both maps and the version themselves.
     */
    public StoredSession(String accountBaseUrl, String sessionToken, String accountId, String email, String activeTenantId, Map<String, TenantKey> tenantKeys, Map<String, String> tenantHosts, int schemaVersion) {
        Intrinsics.checkNotNullParameter(accountBaseUrl, "accountBaseUrl");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(tenantKeys, "tenantKeys");
        Intrinsics.checkNotNullParameter(tenantHosts, "tenantHosts");
        this.accountBaseUrl = accountBaseUrl;
        this.sessionToken = sessionToken;
        this.accountId = accountId;
        this.email = email;
        this.activeTenantId = activeTenantId;
        this.tenantKeys = tenantKeys;
        this.tenantHosts = tenantHosts;
        this.schemaVersion = schemaVersion;
        if (o_2.isBlank(accountBaseUrl)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(sessionToken)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(accountId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (o_2.isBlank(email)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > schemaVersion || schemaVersion >= 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Iterator it = ((Iterable) this.tenantHosts.keySet()).iterator();
        while (it.hasNext()) {
            if (!this.tenantKeys.containsKey((String) it.next())) {
                throw new IllegalArgumentException("A tenant host without its tenant key is not an addressable data plane");
            }
        }
        String active = this.activeTenantId;
        if (active != null && !this.tenantKeys.containsKey(active)) {
            throw new IllegalArgumentException("The active tenant must have a cached data key");
        }
    }

    // A set bit in mask keeps the session's own value for that field.
    public static StoredSession copy(StoredSession session, String email, String activeTenantId, Map tenantKeys, Map tenantHosts, int mask) {
        // The base URL, token, account id and schema version always come from session, while mask
        // bits 8, 16, 32 and 64 choose the source of email, active tenant, keys and hosts. For
        // example, mask 72 (8 + 64) keeps the session's email and hosts and takes activeTenantId
        // and tenantKeys from the arguments.
        String accountBaseUrl = session.accountBaseUrl;
        String sessionToken = session.sessionToken;
        String accountId = session.accountId;
        String newEmail = (mask & 8) != 0 ? session.email : email;
        String newActiveTenantId = (mask & 16) != 0 ? session.activeTenantId : activeTenantId;
        Map newTenantKeys = (mask & 32) != 0 ? session.tenantKeys : tenantKeys;
        Map newTenantHosts = (mask & 64) != 0 ? session.tenantHosts : tenantHosts;
        int schemaVersion = session.schemaVersion;
        Intrinsics.checkNotNullParameter(accountBaseUrl, "accountBaseUrl");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newTenantKeys, "tenantKeys");
        Intrinsics.checkNotNullParameter(newTenantHosts, "tenantHosts");
        // Because the result goes through the checking constructor, an inconsistent mix throws;
        // for example, a new activeTenantId missing from the resulting tenantKeys raises the
        // cached-data-key error.
        return new StoredSession(accountBaseUrl, sessionToken, accountId, newEmail, newActiveTenantId, newTenantKeys, newTenantHosts, schemaVersion);
    }

    /**
     * If tenantHosts maps t1 to h1, baseUrlFor("t1") returns h1, while an unmapped t2 gets
     * accountBaseUrl.
     */
    public final String baseUrlFor(String tenantId) {
        Intrinsics.checkNotNullParameter(tenantId, "tenantId");
        String host = (String) this.tenantHosts.get(tenantId);
        return host == null ? this.accountBaseUrl : host;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) other;
        // Compares all eight fields; the maps are compared by value through areEqual.
        return Intrinsics.areEqual(this.accountBaseUrl, storedSession.accountBaseUrl) && Intrinsics.areEqual(this.sessionToken, storedSession.sessionToken) && Intrinsics.areEqual(this.accountId, storedSession.accountId) && Intrinsics.areEqual(this.email, storedSession.email) && Intrinsics.areEqual(this.activeTenantId, storedSession.activeTenantId) && Intrinsics.areEqual(this.tenantKeys, storedSession.tenantKeys) && Intrinsics.areEqual(this.tenantHosts, storedSession.tenantHosts) && this.schemaVersion == storedSession.schemaVersion;
    }

    public final int hashCode() {
        // Folds the four required strings with multiplier 31, adds the active tenant's hash (0
        // when null), folds in both maps and adds schemaVersion last.
        int combine = Strings.combine(Strings.combine(Strings.combine(this.accountBaseUrl.hashCode() * 31, 31, this.sessionToken), 31, this.accountId), 31, this.email);
        String active = this.activeTenantId;
        return Integer.hashCode(this.schemaVersion) + HashCombiner.combine(HashCombiner.combine((combine + (active == null ? 0 : active.hashCode())) * 31, 31, this.tenantKeys), 31, this.tenantHosts);
    }

    public final String toString() {
        return "StoredSession(accountBaseUrl=" + this.accountBaseUrl + ", sessionToken=" + this.sessionToken + ", accountId=" + this.accountId + ", email=" + this.email + ", activeTenantId=" + this.activeTenantId + ", tenantKeys=" + this.tenantKeys + ", tenantHosts=" + this.tenantHosts + ", schemaVersion=" + this.schemaVersion + ")";
    }
}
