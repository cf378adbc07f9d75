/*
 * Immutable report view that pairs a report with its list of entries and also serves as a menu
 * payload. The mask constructor requires both properties and has no defaults. info holds the same
 * reference as report and takes no part in equality.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportDetail implements app.model.MenuPayload {
    public final ReportInfo report;
    public final List<ReportEntry> entries;
    /** report under the name the detail sections read. */
    public final ReportInfo info;
    public static final api.SerializerCompanion5 Companion = new api.SerializerCompanion5();
    /**
     * Only slot 1 holds a serializer, built lazily by SerializerFactory(26). PUBLICATION mode lets
     * concurrent first calls each run the factory, but every caller ends up with one published
     * value.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26))};

    public ReportDetail(int seen, ReportInfo report, List entries) {
        // Bits 0 and 1 must both be set, or a missing-field exception is thrown.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ReportDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.report = report;
            this.entries = entries;
            this.info = report;
        }
    }

    @Override
    public final String toString() {
        return "ReportDetail(report=" + this.report + ", entries=" + this.entries + ')';
    }

    @Override
    public final int hashCode() {
        // info is left out of toString, hashCode and equals. Because it always refers to report,
        // equality still matches on content.
        int result = this.report.hashCode();
        result = result * 31 + this.entries.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof api.ReportDetail)) {
            return false;
        } else {
            api.ReportDetail that = (api.ReportDetail)other;
            if (!Intrinsics.areEqual(this.report, that.report)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.entries, that.entries);
            }
        }
    }
}
