/*
 * Immutable value holder for a navigation destination: a label, an icon, and a symbol that is
 * always the empty string. equals, hashCode and toString are all built from those three fields.
 */
package app.ui2;

import app.support.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveDestination {
    public final String label;
    /**
     * Fixed to "" and never set by the constructor, so two instances can differ in equality only
     * by label and icon.
     */
    public final String symbol = "";
    public final n0.e_2 icon;

    public AdaptiveDestination(String label, n0.e_2 imageVector) {
        this.label = label;
        this.icon = imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveDestination)) {
            return false;
        }
        AdaptiveDestination adaptiveDestination = (AdaptiveDestination) obj;
        if (!Intrinsics.areEqual(this.label, adaptiveDestination.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, adaptiveDestination.symbol)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, adaptiveDestination.icon);
    }

    @Override
    public final int hashCode() {
        // label must be non-null here because label.hashCode() is called directly, while equals
        // tolerates a null label through Intrinsics.areEqual.
        int hash = Strings.combineHash(this.label.hashCode() * 31, 31, this.symbol);
        n0.e_2 imageVector = this.icon;
        // A null icon contributes 0, which matches equals treating two null icons as equal.
        return hash + (imageVector == null ? 0 : imageVector.hashCode());
    }

    @Override
    public final String toString() {
        return "AdaptiveDestination(label=" + this.label + ", symbol=" + this.symbol + ", icon=" + this.icon + ")";
    }
}
