/*
 * Immutable value holding two int counts, sourcesTotal and sourcesRetaining, plus an overQuota
 * flag, exposed as a model.TaskSource. One constructor serves decoding and checks a mask of seen
 * fields; the other assigns its arguments directly. equals compares all three fields, and hashCode
 * and toString cover them in declaration order. The static block creates the Companion.
 */
package api;

@h4.e_2
public final class LogRetention implements model.TaskSource {

    public static final LogRetentionCompanion Companion;
    public final int sourcesTotal;
    public final int sourcesRetaining;
    public final boolean overQuota;

    public LogRetention(int seen1, int sourcesTotal, int sourcesRetaining, boolean overQuota) {
        // All three fields are required, since 7 covers bits 1, 2 and 4. With seen1 = 5,
        // sourcesRetaining is missing and 5 & 7 = 5. l4.b0_2.j then receives the mask, the
        // required 7 and the serializer's descriptor, and the throw null keeps the branch from
        // reaching the assignments.
        if (7 != (seen1 & 7)) {
            l4.b0_2.j(seen1, 7, LogRetentionSerializer.INSTANCE.d());
            throw null;
        }
        this.sourcesTotal = sourcesTotal;
        this.sourcesRetaining = sourcesRetaining;
        this.overQuota = overQuota;
    }

    public LogRetention(int sourcesTotal, int sourcesRetaining, boolean overQuota) {
        this.sourcesTotal = sourcesTotal;
        this.sourcesRetaining = sourcesRetaining;
        this.overQuota = overQuota;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogRetention)) return false;
        LogRetention _thatCasted = ((LogRetention) other);
        int thisOthersourcesTotal = _thatCasted.sourcesTotal;
        if (this.sourcesTotal != thisOthersourcesTotal) return false;
        int thisOthersourcesRetaining = _thatCasted.sourcesRetaining;
        if (this.sourcesRetaining != thisOthersourcesRetaining) return false;
        boolean thisOtheroverQuota = _thatCasted.overQuota;
        if (this.overQuota != thisOtheroverQuota) return false;
        return true;
    }

    public final int hashCode() {
        // sourcesTotal's hash times 31 goes to l.O_2.a together with sourcesRetaining and 31.
        // overQuota's hash is added to that result with no further multiplication.
        int result = Integer.hashCode(this.sourcesTotal) * 31;
        result = l.O_2.a(this.sourcesRetaining, result, 31);
        return Boolean.hashCode(this.overQuota) + result;
    }

    public final String toString() {
        return "LogRetention(sourcesTotal=" + this.sourcesTotal + ", sourcesRetaining=" + this.sourcesRetaining + ", overQuota=" + this.overQuota + ')';
    }

    static {
        Companion = new LogRetentionCompanion();
    }
}
