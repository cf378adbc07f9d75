/*
 * Holds a single required publicUuid, accepted only when bit 0 of the constructor mask is set.
 */
package api;

@h4.e_2
public final class RotatedReportResponse {
    public final String publicUuid;
    public static final RotatedReportResponseCompanion Companion;

    /**
     * The mask comes after the value in this constructor; a seen0 of 0 fails the check and 1
     * passes it.
     */
    public RotatedReportResponse(String publicUuid, int seen0) {
        if ((seen0 & 1) != 1) {
            l4.b0_2.j(seen0, 1, RotatedReportResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.publicUuid = publicUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RotatedReportResponse)) {
            return false;
        }
        RotatedReportResponse that = (RotatedReportResponse)other;
        return N3.k_2.a(this.publicUuid, that.publicUuid);
    }

    @Override
    public int hashCode() {
        // publicUuid is dereferenced, so hashCode needs it non-null.
        return this.publicUuid.hashCode();
    }

    @Override
    public String toString() {
        return "RotatedReportResponse(publicUuid=" + this.publicUuid + ")";
    }

    static {
        Companion = new RotatedReportResponseCompanion();
    }
}
