/*
 * Holds one on-call rotation layer: a name, a participant list, a rotation start, a shift length
 * in minutes and an optional restriction. members, shiftLength and startAt mirror three of these
 * fields. The mask constructor fills absent elements with defaults, and the direct constructor
 * takes every value as given. copy builds a new layer through the direct constructor, choosing
 * each field by a mask bit. Equality and hashing use only the five main fields.
 */
package api;

import java.util.ArrayList;
import java.util.List;

@h4.e_2
public final class OnCallLayer {
    public static final OnCallLayerCompanion Companion = new OnCallLayerCompanion();
    /**
     * Only slot 1, participants, has an entry, built through SerializerFactory(13). The other four
     * slots are null.
     */
    public static final y3.h_2[] childSerializers = {null, y3.a_2.c(y3.i_2.PUBLICATION, new SerializerFactory(13)), null, null, null};
    public final String name;
    public final List participants;
    public final long rotationStart;
    public final OnCallRestriction restriction;
    public final int shiftMinutes;
    /** participants under the name the on-call screens read. */
    public final List members;
    /** shiftMinutes under the name the on-call screens read. */
    public final int shiftLength;
    /** rotationStart under the name the on-call screens read. */
    public final long startAt;

    // Bit n of i is set when element n was present; absent ones take their defaults.
    public OnCallLayer(int i, String str, List list, long j, int i2, OnCallRestriction onCallRestriction) {
        // For example, with i = 3 the name and participants come from the arguments, while
        // rotationStart is 0, shiftMinutes is 0 and restriction is null.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.participants = z3.u_2.d;
        } else {
            this.participants = list;
        }
        if ((i & 4) == 0) {
            this.rotationStart = 0L;
        } else {
            this.rotationStart = j;
        }
        if ((i & 8) == 0) {
            this.shiftMinutes = 0;
        } else {
            this.shiftMinutes = i2;
        }
        if ((i & 16) == 0) {
            this.restriction = null;
        } else {
            this.restriction = onCallRestriction;
        }
        // The alias fields are set after the defaults are resolved, so they always match the final
        // values.
        this.members = this.participants;
        this.shiftLength = this.shiftMinutes;
        this.startAt = this.rotationStart;
    }

    // Each set bit in mask keeps the layer's own value for that field; the restriction is always kept.
    public static OnCallLayer copy(OnCallLayer onCallLayer, String str, ArrayList list, long j, int i, int mask) {
        // A clear bit takes the argument. For example, mask 14 with str "Night" gives a copy named
        // "Night" that keeps the layer's participants, start and shift.
        String name = (mask & 1) != 0 ? onCallLayer.name : str;
        List participants = (mask & 2) != 0 ? onCallLayer.participants : list;
        long rotationStart = (mask & 4) != 0 ? onCallLayer.rotationStart : j;
        int shiftMinutes = (mask & 8) != 0 ? onCallLayer.shiftMinutes : i;
        OnCallRestriction restriction = onCallLayer.restriction;
        N3.k_2.e(name, "name");
        N3.k_2.e(participants, "participants");
        return new OnCallLayer(name, participants, rotationStart, shiftMinutes, restriction);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallLayer)) {
            return false;
        }
        OnCallLayer onCallLayer = (OnCallLayer) other;
        // The alias fields are not compared, because both constructors set them equal to the
        // fields they mirror.
        if (!N3.k_2.a(this.name, onCallLayer.name) || !N3.k_2.a(this.participants, onCallLayer.participants) || this.rotationStart != onCallLayer.rotationStart || this.shiftMinutes != onCallLayer.shiftMinutes || !N3.k_2.a(this.restriction, onCallLayer.restriction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, participants, rotationStart and shiftMinutes with a multiplier of 31. A null
        // restriction adds 0.
        int iCombineInt = l.O_2.a(this.shiftMinutes, l.O_2.b(l.O_2.e(this.participants, this.name.hashCode() * 31, 31), 31, this.rotationStart), 31);
        OnCallRestriction onCallRestriction = this.restriction;
        return iCombineInt + (onCallRestriction == null ? 0 : onCallRestriction.hashCode());
    }

    public final String toString() {
        return "OnCallLayer(name=" + this.name + ", participants=" + this.participants + ", rotationStart=" + this.rotationStart + ", shiftMinutes=" + this.shiftMinutes + ", restriction=" + this.restriction + ")";
    }

    /**
     * Sets the alias fields straight from the arguments, the same way the mask constructor does.
     */
    public OnCallLayer(String str, List participants, long j, int i, OnCallRestriction onCallRestriction) {
        N3.k_2.e(participants, "participants");
        this.name = str;
        this.participants = participants;
        this.rotationStart = j;
        this.shiftMinutes = i;
        this.restriction = onCallRestriction;
        this.members = participants;
        this.shiftLength = i;
        this.startAt = j;
    }

    /** copy under the name its default-arguments bridge has. */
    public static OnCallLayer copy$default(OnCallLayer onCallLayer, String str, ArrayList list, long j, int i, int mask) {
        return copy(onCallLayer, str, list, j, i, mask);
    }
}
