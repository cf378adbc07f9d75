/*
 * Immutable value holder for one add-on listing: the constructor stores seven fields, and equals,
 * hashCode and toString are all built from those same seven fields, so two entries with matching
 * fields act as one key in hashed collections.
 */
package app.ui2;

import java.util.List;
import jvm.Intrinsics;

public final class AddonEntry {
    public final String id;
    public final String pitch;
    public final List params;
    public final AccessControl runsOn;
    public final String summary;
    /**
     * May be null: hashCode maps a null targetKey to 0, while id, runsOn and params have hashCode
     * called on them directly.
     */
    public final String targetKey;
    public final String title;

    /**
     * Parameter order differs from field order: runsOn comes fifth, the unnamed str becomes
     * targetKey, and params comes last.
     */
    public AddonEntry(String id, String title, String summary, String pitch, AccessControl runsOn, String str, List params) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.pitch = pitch;
        this.runsOn = runsOn;
        this.targetKey = str;
        this.params = params;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonEntry)) {
            return false;
        }
        AddonEntry addonEntry = (AddonEntry) obj;
        return Intrinsics.a(this.id, addonEntry.id) && Intrinsics.a(this.title, addonEntry.title) && Intrinsics.a(this.summary, addonEntry.summary) && Intrinsics.a(this.pitch, addonEntry.pitch) && Intrinsics.a(this.runsOn, addonEntry.runsOn) && Intrinsics.a(this.targetKey, addonEntry.targetKey) && Intrinsics.a(this.params, addonEntry.params);
    }

    public int hashCode() {
        // Folds id, title, summary, pitch and runsOn with multiplier 31 before targetKey and
        // params are mixed in; a null id, runsOn or params throws NullPointerException here.
        int hashCode = (this.runsOn.hashCode() + B1.d_2.c(B1.d_2.c(B1.d_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.pitch)) * 31;
        String str = this.targetKey;
        return this.params.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AddonEntry(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", pitch=");
        sb.append(this.pitch);
        sb.append(", runsOn=");
        sb.append(this.runsOn);
        sb.append(", targetKey=");
        sb.append(this.targetKey);
        sb.append(", params=");
        return l.O_2.j(sb, this.params, ")");
    }
}
