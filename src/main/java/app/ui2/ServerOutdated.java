/*
 * Labeled value holding one origin string, which it also returns as its label. Equality, hash and
 * text form depend on origin only, and hashCode calls origin.hashCode directly.
 */
package app.ui2;

public final class ServerOutdated implements Labeled {
    public final String origin;

    public ServerOutdated(String str) {
        N3.Intrinsics.e(str, "origin");
        this.origin = str;
    }

    @Override
    public final String getLabel() {
        // The label is the origin itself, so instances with equal origins give equal labels.
        return this.origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ServerOutdated) && N3.Intrinsics.areEqual(this.origin, ((ServerOutdated) other).origin);
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return B1.Strings.finishString(new StringBuilder("ServerOutdated(origin="), this.origin, ")");
    }
}
