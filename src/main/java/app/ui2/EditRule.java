/*
 * Watch-source value wrapping a Rule, so two instances match exactly when their rules are equal.
 */
package app.ui2;

import api.Rule;
import kotlin.jvm.internal.Intrinsics;

public final class EditRule implements WatchSource {
    public final Rule rule;

    public EditRule(Rule rule) {
        // Rejects null up front, which lets hashCode call rule.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(rule, "rule");
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRule)) {
            return false;
        }
        EditRule editRule = (EditRule) obj;
        return Intrinsics.areEqual(this.rule, editRule.rule);
    }

    @Override
    public final int hashCode() {
        return this.rule.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds Rule's own toString.
        return "EditRule(rule=" + this.rule + ")";
    }
}
