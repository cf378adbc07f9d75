/*
 * In-memory feed state: a sync cursor, alerts kept in insertion order, a map of config versions,
 * an optional last-success time and an optional project set. equals and hashCode cover all five
 * fields, and the two nullable fields compare null-safely and add 0 to the hash when null. The
 * constructor keeps the collections it is given, so later changes to them alter equals and
 * hashCode.
 */
package app.alerts;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import N3.Intrinsics;

import l.HashUtil;

public final class StoredFeed {
    /**
     * Being a LinkedHashMap, iteration and toString follow the order in which entries were first
     * inserted.
     */
    public final LinkedHashMap<String, api.AlertSnapshot> alerts;
    public final long cursor;
    public final Map<String, Long> configVersions;
    public final Long lastSuccessMillis;
    public final Set<String> projects;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredFeed)) {
            return false;
        }
        StoredFeed storedFeed = (StoredFeed) obj;
        return this.cursor == storedFeed.cursor && this.alerts.equals(storedFeed.alerts) && this.configVersions.equals(storedFeed.configVersions) && Intrinsics.areEqual(this.lastSuccessMillis, storedFeed.lastSuccessMillis) && Intrinsics.areEqual(this.projects, storedFeed.projects);
    }

    @Override
    public final int hashCode() {
        // The cursor hash times 31 plus the alerts hash is multiplied by 31 and folded with
        // configVersions; the nullable fields are mixed in after that.
        int combined = HashUtil.combineMap((this.alerts.hashCode() + Long.hashCode(this.cursor) * 31) * 31, 31, this.configVersions);
        Long lastSuccess = this.lastSuccessMillis;
        int hashCode = (combined + (lastSuccess == null ? 0 : lastSuccess.hashCode())) * 31;
        Set set = this.projects;
        return hashCode + (set != null ? set.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoredFeed(cursor=" + this.cursor + ", alerts=" + this.alerts + ", configVersions=" + this.configVersions + ", lastSuccessMillis=" + this.lastSuccessMillis + ", projects=" + this.projects + ")";
    }

    public StoredFeed(long cursor, LinkedHashMap<String, api.AlertSnapshot> alerts, Map<String, Long> configVersions, Long lastSuccessMillis, Set<String> projects) {
        this.cursor = cursor;
        this.alerts = alerts;
        this.configVersions = configVersions;
        this.lastSuccessMillis = lastSuccessMillis;
        this.projects = projects;
    }
}
