/*
 * Holds a route object, a label and an n0.e_2 icon, and is equal to another instance only when all
 * three fields are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TabDestination {
    public final Object route;
    public final String label;
    public final n0.e_2 icon;

    /**
     * Only route is checked for null, but hashCode reads label and icon directly, so both must be
     * non-null for hashing to succeed.
     */
    public TabDestination(Object route, String label, n0.e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabDestination)) {
            return false;
        }
        TabDestination tabDestination = (TabDestination) obj;
        return Intrinsics.areEqual(this.route, tabDestination.route) && Intrinsics.areEqual(this.label, tabDestination.label) && Intrinsics.areEqual(this.icon, tabDestination.icon);
    }

    @Override
    public final int hashCode() {
        return (((this.route.hashCode() * 31) + this.label.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "TabDestination(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
