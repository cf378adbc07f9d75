/*
 * Holds the single id string of a created-object response, built through a mask-checked
 * constructor, with equality, hashing and text form based on id.
 */
package api;

import B1.Strings;
import N3.Intrinsics;
import h4.Serializable;

@Serializable
public final class CreatedIdResponse {
    public static final CreatedIdResponseCompanion Companion = new CreatedIdResponseCompanion();
    public final String id;

    /**
     * Bit 1 of i records whether id was decoded; a mask without it, e.g. i = 0, goes to the
     * missing-field report instead of building the object.
     */
    public CreatedIdResponse(String id, int i) {
        if (1 != (i & 1)) {
            // reports the required fields missing from the mask
            l4.b0_2.j(i, 1, CreatedIdResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedIdResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CreatedIdResponse) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendWithSuffix(new StringBuilder("CreatedIdResponse(id="), this.id, ")");
    }
}
