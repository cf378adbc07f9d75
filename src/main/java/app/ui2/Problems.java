/*
 * Value wrapper around a list of errors whose equality, hash and text all come from that list, so
 * two Problems compare equal only when their lists hold equal errors in the same order.
 */
package app.ui2;

import java.util.ArrayList;

public final class Problems {
    public final ArrayList errors;

    public Problems(ArrayList arrayList) {
        this.errors = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Problems) && this.errors.equals(((Problems) obj).errors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errors.hashCode();
    }

    @Override
    public final String toString() {
        return "Problems(errors=" + this.errors + ")";
    }
}
