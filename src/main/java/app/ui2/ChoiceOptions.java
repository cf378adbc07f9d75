/*
 * Wraps the list of choices for a choice-type add-on parameter, with equality decided by N3.k_2.a
 * on the lists. The hash code is the list's own hashCode, and toString renders as
 * Choice(options=...).
 */
package app.ui2;

import java.util.List;

public final class ChoiceOptions implements AddonParamKind {
    public final List options;

    public ChoiceOptions(List options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChoiceOptions)) {
            return false;
        }
        ChoiceOptions other = (ChoiceOptions) obj;
        if (!N3.k_2.a(this.options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode();
    }

    @Override
    public final String toString() {
        return l.O_2.j(new StringBuilder("Choice(options="), this.options, ")");
    }
}
