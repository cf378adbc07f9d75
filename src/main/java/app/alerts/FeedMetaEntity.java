/*
 * Immutable row value for one owner's feed metadata: a sync cursor, config versions as JSON text,
 * the time of the last success, and an optional JSON project list. equals checks all five fields,
 * and hashCode mixes them in declaration order, with a null projectsJson contributing 0.
 */
package app.alerts;

import N3.Intrinsics;

import l.HashUtil;

import B1.Strings;

public final class FeedMetaEntity {
    public final String configVersionsJson;
    public final long cursor;
    public final long lastSuccessMillis;
    public final String ownerKey;
    public final String projectsJson;

    /**
     * ownerKey and configVersionsJson must be non-null. projectsJson is left unchecked and may be
     * null, which matches its nullable DEFAULT NULL column.
     */
    public FeedMetaEntity(String ownerKey, long cursor, String configVersionsJson, long lastSuccessMillis, String projectsJson) {
        Intrinsics.checkNotNullParameter(ownerKey, "ownerKey");
        Intrinsics.checkNotNullParameter(configVersionsJson, "configVersionsJson");
        this.ownerKey = ownerKey;
        this.cursor = cursor;
        this.configVersionsJson = configVersionsJson;
        this.lastSuccessMillis = lastSuccessMillis;
        this.projectsJson = projectsJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedMetaEntity)) {
            return false;
        }
        FeedMetaEntity feedMetaEntity = (FeedMetaEntity) obj;
        return Intrinsics.areEqual(this.ownerKey, feedMetaEntity.ownerKey) && this.cursor == feedMetaEntity.cursor && Intrinsics.areEqual(this.configVersionsJson, feedMetaEntity.configVersionsJson) && this.lastSuccessMillis == feedMetaEntity.lastSuccessMillis && Intrinsics.areEqual(this.projectsJson, feedMetaEntity.projectsJson);
    }

    @Override
    public final int hashCode() {
        // ownerKey times 31 is folded in turn with cursor, configVersionsJson and
        // lastSuccessMillis, each step using multiplier 31; projectsJson is added afterwards.
        int combined = HashUtil.combineLong(Strings.combineHash(HashUtil.combineLong(this.ownerKey.hashCode() * 31, 31, this.cursor), 31, this.configVersionsJson), 31, this.lastSuccessMillis);
        String projects = this.projectsJson;
        // A null projectsJson adds 0 instead of throwing.
        return combined + (projects == null ? 0 : projects.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedMetaEntity(ownerKey=" + this.ownerKey + ", cursor=" + this.cursor + ", configVersionsJson=" + this.configVersionsJson + ", lastSuccessMillis=" + this.lastSuccessMillis + ", projectsJson=" + this.projectsJson + ")";
    }
}
