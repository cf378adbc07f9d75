/*
 * Wraps one required list of PairingInfo, checked through bit 0 of the constructor mask, and keeps
 * a one-entry childSerializers array made when the class initializes.
 */
package api;

import java.util.List;

@h4.e_2
public final class PairingsResponse {
    public final List<PairingInfo> pairings;
    public static final PairingsResponseCompanion Companion;
    public static final y3.h_2[] childSerializers;

    public PairingsResponse(int seen0, List pairings) {
        // Only bit 0 exists, so seen0 must have it set; the list itself is stored as passed.
        if ((seen0 & 1) != 1) {
            l4.b0_2.j(seen0, 1, PairingsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.pairings = pairings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingsResponse)) {
            return false;
        }
        PairingsResponse that = (PairingsResponse)other;
        return N3.k_2.a(this.pairings, that.pairings);
    }

    @Override
    public int hashCode() {
        // Delegates to the list, so hashCode needs pairings non-null.
        return this.pairings.hashCode();
    }

    @Override
    public String toString() {
        return "PairingsResponse(pairings=" + this.pairings + ")";
    }

    static {
        Companion = new PairingsResponseCompanion();
        childSerializers = new y3.h_2[]{y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(19))};
    }
}
