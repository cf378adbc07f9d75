/*
 * A named WatchSource that also extends ProjectDialog.RotateToken, passing its name to that
 * superclass and keeping its own copy for equality. Two instances are equal only when their names
 * are equal, and the hash is the name's hash.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class RotateSource extends ProjectDialog.RotateToken implements WatchSource {
    public final String name;

    public RotateSource(String name) {
        // Java requires super to come first, so a null name reaches the superclass constructor
        // before checkNotNullParameter rejects it.
        super(name);
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateSource)) {
            return false;
        }
        RotateSource rotateSource = (RotateSource) obj;
        if (Intrinsics.areEqual(this.name, rotateSource.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.endWith(new StringBuilder("RotateSource(name="), this.name, ")");
    }
}
