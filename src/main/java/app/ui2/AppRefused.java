/*
 * Labels a refused origin by its origin string and carries an optional minimum version, with
 * equality and hashing over both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AppRefused implements Labeled {
    public final String origin;
    public final String minVersion;

    public AppRefused(String origin, String minVersion) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
        // minVersion is not checked and may be null; hashCode counts a null as 0, and equals
        // compares it null-safely.
        this.minVersion = minVersion;
    }

    /**
     * The label is the origin alone, so two instances that differ only in minVersion share a label
     * but are not equal.
     */
    @Override
    public final String getLabel() {
        return this.origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRefused)) {
            return false;
        }
        AppRefused appRefused = (AppRefused) obj;
        return Intrinsics.areEqual(this.origin, appRefused.origin) && Intrinsics.areEqual(this.minVersion, appRefused.minVersion);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.origin.hashCode() * 31;
        String str = this.minVersion;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AppRefused(origin=" + this.origin + ", minVersion=" + this.minVersion + ")";
    }
}
