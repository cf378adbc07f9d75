/*
 * Holds one source's tally for an alert: the source string, a count, and first and last seen
 * times. Equality, hashing and text form all use these four fields. The mask constructor is the
 * decoding entry and stops unless every element was present.
 */
package api;

@h4.e_2
public final class AlertReporter {
    public static final AlertReporterCompanion Companion = new AlertReporterCompanion();
    public final int count;
    public final long firstSeen;
    public final long lastSeen;
    public final String source;

    // Bit n of i is set when element n was present; all four are required.
    public AlertReporter(int i, String str, int i2, long j, long j2) {
        // A mask missing any of bits 0–3 fails here; for example, 7 & 15 is 7, which is not 15.
        if (15 != (i & 15)) {
            l4.b0_2.j(i, 15, AlertReporterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = str;
        this.count = i2;
        this.firstSeen = j;
        this.lastSeen = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertReporter)) {
            return false;
        }
        AlertReporter alertReporter = (AlertReporter) obj;
        if (!N3.k_2.a(this.source, alertReporter.source)) {
            return false;
        }
        if (this.count != alertReporter.count) {
            return false;
        }
        if (this.firstSeen == alertReporter.firstSeen && this.lastSeen == alertReporter.lastSeen) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds source, count and firstSeen with a multiplier of 31 and adds lastSeen last. This
        // uses the same four fields that equals compares, so equal reporters hash alike.
        return Long.hashCode(this.lastSeen) + l.O_2.b(l.O_2.a(this.count, this.source.hashCode() * 31, 31), 31, this.firstSeen);
    }

    public final String toString() {
        return "AlertReporter(source=" + this.source + ", count=" + this.count + ", firstSeen=" + this.firstSeen + ", lastSeen=" + this.lastSeen + ")";
    }
}
