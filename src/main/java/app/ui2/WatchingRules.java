/*
 * Dialog message listing the rules that watch a source: the title is "Rules watching " plus the
 * source, and the body is the rule names joined with ", ". Equality and hashing use source and
 * rules.
 */
package app.ui2;

import java.util.ArrayList;

public final class WatchingRules extends ProjectDialog.Message implements WatchSource {
    public final String source;
    public final ArrayList rules;

    public WatchingRules(String str, ArrayList arrayList) {
        // The super call must come first, so the title is built before source is checked; for
        // example, source db with rules a and b gives title "Rules watching db" and body "a, b".
        super("Rules watching " + str, String.join(", ", arrayList));
        N3.k_2.e(str, "source");
        this.source = str;
        this.rules = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchingRules) {
                WatchingRules watchingRules = (WatchingRules) obj;
                if (N3.k_2.a(this.source, watchingRules.source)) {
                    return this.rules.equals(watchingRules.rules);
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.rules.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "WatchingRules(source=" + this.source + ", rules=" + this.rules + ")";
    }
}
