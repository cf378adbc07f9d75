/*
 * Describes one integration record with identity, target, state and failure counters, compared and
 * hashed over all eleven fields. The bitmask constructor receives every field plus a mask of which
 * ones were present. It fills absent optional fields with null or zero and refuses masks that lack
 * a required field. isRelayWebhook classifies a record from type and name alone.
 */
package api;

@h4.e_2
public final class IntegrationInfo {
    public static final IntegrationInfoCompanion Companion = new IntegrationInfoCompanion();
    public final long createdAt;
    public final int consecutiveFailures;
    /**
     * Boxed so it can be null when absent, unlike consecutiveFailures, which falls back to 0.
     */
    public final Integer deviceCount;
    public final boolean enabled;
    public final String eventFilter;
    public final String id;
    public final String lastError;
    public final String name;
    public final String project;
    public final String type;
    public final String url;

    public IntegrationInfo(int seen, String id, String project, String type, String name, String url, boolean enabled, String eventFilter, String lastError, int consecutiveFailures, Integer deviceCount, long createdAt) {
        // 1063 is 1+2+4+32+1024. None of these bits is tested below, and the fields assigned
        // without a test are id, project, type, enabled and createdAt. A mask missing any of them
        // goes to l4.b0_2.j, and the throw null ends construction.
        if (1063 != (seen & 1063)) {
            l4.b0_2.j(seen, 1063, IntegrationInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.project = project;
        this.type = type;
        // Each optional field keeps the passed value only when its bit is set: 8 name, 16 url, 64
        // eventFilter, 128 lastError, 256 consecutiveFailures, 512 deviceCount. For seen 1071
        // (1063+8), name is kept and the other five optional fields become null or 0.
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        this.enabled = enabled;
        if ((seen & 64) == 0) {
            this.eventFilter = null;
        } else {
            this.eventFilter = eventFilter;
        }
        if ((seen & 128) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }
        if ((seen & 256) == 0) {
            this.consecutiveFailures = 0;
        } else {
            this.consecutiveFailures = consecutiveFailures;
        }
        if ((seen & 512) == 0) {
            this.deviceCount = null;
        } else {
            this.deviceCount = deviceCount;
        }
        this.createdAt = createdAt;
    }

    public final boolean isRelayWebhook() {
        // Both conditions must hold: type must be "webhook" and name must be the fixed relay name.
        // A webhook with any other name does not count as a relay.
        return N3.k_2.a(type, "webhook") && N3.k_2.a(name, "alertrelay.example relay");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationInfo)) {
            return false;
        }
        IntegrationInfo that = (IntegrationInfo) obj;
        if (!N3.k_2.a(this.id, that.id) || !N3.k_2.a(this.project, that.project) || !N3.k_2.a(this.type, that.type) || !N3.k_2.a(this.name, that.name) || !N3.k_2.a(this.url, that.url) || this.enabled != that.enabled || !N3.k_2.a(this.eventFilter, that.eventFilter) || !N3.k_2.a(this.lastError, that.lastError) || this.consecutiveFailures != that.consecutiveFailures || !N3.k_2.a(this.deviceCount, that.deviceCount) || this.createdAt != that.createdAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and nullable fields handled
        // inline count as 0. equals compares the same eleven fields, so adding a field means
        // updating both methods together.
        int projectHash = B1.Strings.combineHash(this.id.hashCode() * 31, 31, this.project);
        int typeHash = B1.Strings.combineHash(projectHash, 31, this.type);
        String name = this.name;
        int nameHash = (typeHash + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.url;
        int urlHash = (url == null ? 0 : url.hashCode());
        int enabledHash = l.Hashing.combineHash((nameHash + urlHash) * 31, 31, this.enabled);
        String eventFilter = this.eventFilter;
        int eventFilterHash = eventFilter == null ? 0 : eventFilter.hashCode();
        int filterHash = (enabledHash + eventFilterHash) * 31;
        String lastError = this.lastError;
        int lastErrorHash = (filterHash + (lastError == null ? 0 : lastError.hashCode())) * 31;
        int failuresHash = l.Hashing.combineIntHash(this.consecutiveFailures, lastErrorHash, 31);
        Integer deviceCount = this.deviceCount;
        return Long.hashCode(this.createdAt) + ((failuresHash + (deviceCount != null ? deviceCount.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegrationInfo(id=");
        sb.append(this.id);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", eventFilter=");
        sb.append(this.eventFilter);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", consecutiveFailures=");
        sb.append(this.consecutiveFailures);
        sb.append(", deviceCount=");
        sb.append(this.deviceCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
