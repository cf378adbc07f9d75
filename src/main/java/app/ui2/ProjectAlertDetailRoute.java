/*
 * Navigation route carrying a single id. It has a plain constructor and a second one that takes a
 * seen-fields mask; equality and hash come from id alone.
 */
package app.ui2;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ProjectAlertDetailRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    public ProjectAlertDetailRoute(String str, int i) {
        // Bit 1 of the mask must be set. With mask 0 the id was never supplied, so
        // PluginExceptionsKt.j is called with the mask, the expected 1 and the serializer
        // descriptor, and the constructor ends in throw null.
        if (1 == (i & 1)) {
            this.id = str;
        } else {
            PluginExceptionsKt.j(i, 1, ProjectAlertDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public ProjectAlertDetailRoute(String str) {
        Intrinsics.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectAlertDetailRoute)) {
            return false;
        }
        return Intrinsics.a(this.id, ((ProjectAlertDetailRoute) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return B1.d_2.l(new StringBuilder("ProjectAlertDetailRoute(id="), this.id, ")");
    }
}
