/*
 * Entry target identified only by its entry id: equality and hash follow that string, and the text
 * form reads Detail(entryId=…).
 */
package app.ui2;

import text.Strings;

public final class EntryDetail implements EntryTarget {
    public final String entryId;

    public EntryDetail(String entryId) {
        N3.k_2.e(entryId, "entryId");
        this.entryId = entryId;
    }

    /**
     * Equal only to another EntryDetail with an equal id; the hash agrees because it is the id's
     * own hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryDetail)) {
            return false;
        }
        if (!N3.k_2.a(this.entryId, ((EntryDetail) obj).entryId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entryId.hashCode();
    }

    public final String toString() {
        return Strings.appendAndFinish(new StringBuilder("Detail(entryId="), this.entryId, ")");
    }
}
