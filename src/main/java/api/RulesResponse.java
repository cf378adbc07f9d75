/*
 * Immutable holder for a single required rules list; equals, hashCode and toString are all based
 * on it. The decode constructor refuses a mask without bit 1. The static block creates the
 * Companion and a one-slot $childSerializers array whose lazy entry is built from
 * FactoryProvider(11).
 */
package api;

import java.util.List;

@h4.e_2
public final class RulesResponse {

    public static final RulesResponseCompanion Companion;
    public static final y3.h_2[] $childSerializers;
    public final List rules;

    public RulesResponse(int seen1, List rules) {
        // If seen1 is 0, then 0 & 1 = 0 and the rules field is missing, so l4.b0_2.j is called and
        // the throw null keeps the field from being set. Unlike DevicesResponse, there is no
        // fallback list.
        if (1 != (seen1 & 1)) {
            l4.b0_2.j(seen1, 1, RulesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rules = rules;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RulesResponse)) return false;
        RulesResponse _thatCasted = ((RulesResponse) other);
        List thisOtherrules = _thatCasted.rules;
        if (!N3.k_2.a(this.rules, thisOtherrules)) return false;
        return true;
    }

    public final int hashCode() {
        return this.rules.hashCode();
    }

    public final String toString() {
        return "RulesResponse(rules=" + this.rules + ')';
    }

    static {
        Companion = new RulesResponseCompanion();
        // The entry is created through y3.a_2.c with y3.i_2.PUBLICATION and a FactoryProvider
        // whose argument is 11.
        $childSerializers = new y3.h_2[]{
                y3.a_2.c(y3.i_2.PUBLICATION, new FactoryProvider(11))
        };
    }
}
