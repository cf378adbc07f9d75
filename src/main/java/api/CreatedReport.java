/*
 * Holds an immutable pair of identifiers, id and publicUuid, which the bitmask constructor
 * requires together and which equals, hashCode and toString all use.
 */
package api;

@h4.e_2
public final class CreatedReport {
    public final String id;
    public final String publicUuid;
    public static final CreatedReportCompanion Companion;

    public CreatedReport(int seen0, String id, String publicUuid) {
        // Bit 0 is id and bit 1 is publicUuid, so 3 requires both and a mask of 0x1 or 0x2 alone
        // fails.
        if ((seen0 & 3) != 3) {
            l4.b0_2.j(seen0, 3, CreatedReportSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.publicUuid = publicUuid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatedReport)) {
            return false;
        }
        CreatedReport that = (CreatedReport)other;
        if (!N3.k_2.a(this.id, that.id)) {
            return false;
        }
        return N3.k_2.a(this.publicUuid, that.publicUuid);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null.
        int result = this.id.hashCode();
        return result * 31 + this.publicUuid.hashCode();
    }

    @Override
    public String toString() {
        return "CreatedReport(id=" + this.id + ", publicUuid=" + this.publicUuid + ")";
    }

    static {
        Companion = new CreatedReportCompanion();
    }
}
