/*
 * Watch-source value identified by a name; equality, hashing and text all depend on that name
 * only.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteSource extends ProjectDialog.DeleteSource implements WatchSource {
    public final String name;

    public DeleteSource(String name) {
        super(name);
        // Runs after super(name), because the superclass call must come first; a null name throws
        // here.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Objects of the parent type that are not this subclass never compare equal.
        if (!(obj instanceof app.ui2.DeleteSource)) {
            return false;
        }
        app.ui2.DeleteSource deleteSource = (app.ui2.DeleteSource) obj;
        return Intrinsics.areEqual(this.name, deleteSource.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("DeleteSource(name="), this.name, ")");
    }
}
