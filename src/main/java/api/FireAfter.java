/*
 * Holds a firing threshold made of a count, a window length in minutes and a distinctSources flag,
 * with value equality, hashing and a text form. The three-argument constructor sets the fields
 * directly. The four-argument one takes a presence bit mask and uses zero or false for each absent
 * field.
 */
package api;

import kotlinx.serialization.Serializable;
import util.Helpers;

@Serializable
public final class FireAfter {
    public static final FireAfterCompanion Companion = new FireAfterCompanion();
    public final int count;
    public final boolean distinctSources;
    public final int windowMinutes;

    /**
     * Nothing is checked here, so a zero or negative count or window is kept as given.
     */
    public FireAfter(int i, int i2, boolean z) {
        this.count = i;
        this.windowMinutes = i2;
        this.distinctSources = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FireAfter)) {
            return false;
        }
        FireAfter fireAfter = (FireAfter) obj;
        if (this.count != fireAfter.count) {
            return false;
        }
        if (this.windowMinutes != fireAfter.windowMinutes) {
            return false;
        }
        if (this.distinctSources != fireAfter.distinctSources) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // count's hash is multiplied by 31 and passed with windowMinutes and 31 to Helpers.a; the
        // Boolean hash of distinctSources is added last.
        return Boolean.hashCode(this.distinctSources) + Helpers.a(this.windowMinutes, Integer.hashCode(this.count) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FireAfter(count=");
        sb.append(this.count);
        sb.append(", windowMinutes=");
        sb.append(this.windowMinutes);
        sb.append(", distinctSources=");
        sb.append(this.distinctSources);
        sb.append(")");
        return sb.toString();
    }

    // Deserialization constructor: absent fields (per bit mask) fall back to defaults.
    public FireAfter(int i, int i2, int i3, boolean z) {
        // Bit 1 is count, bit 2 windowMinutes and bit 4 distinctSources. For example, mask 5 keeps
        // i2 and z but sets windowMinutes to 0 whatever i3 holds.
        if ((i & 1) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
        if ((i & 2) == 0) {
            this.windowMinutes = 0;
        } else {
            this.windowMinutes = i3;
        }
        if ((i & 4) == 0) {
            this.distinctSources = false;
        } else {
            this.distinctSources = z;
        }
    }
}
