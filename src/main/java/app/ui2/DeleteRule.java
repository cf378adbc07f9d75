/*
 * Immutable value that holds a single name. Equality and hashing are based on that name alone.
 */
package app.ui2;

public final class DeleteRule implements WatchSource {
    public final String name;

    public DeleteRule(String name) {
        N3.k_2.e(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteRule)) {
            return false;
        }
        // The class is final, so the instanceof check means only two DeleteRule instances with
        // equal names are equal. This matches hashCode, which uses the same name.
        return N3.k_2.a(this.name, ((DeleteRule) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("DeleteRule(name="), this.name, ")");
    }
}
