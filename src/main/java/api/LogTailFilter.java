/*
 * An immutable set of optional log-tail filters (source, minimum level and template), each of
 * which may be null. Equality and hashing cover all three fields.
 */
package api;

import checks.Intrinsics;
import strings.Strings;

public final class LogTailFilter implements model.TaskSettings {

    public final Integer minLevel;

    public final String source;

    public final String template;

    /**
     * mask chooses which arguments to drop: bit 1 nulls source and bit 2 nulls minLevel, while
     * template is always null here. For example, mask 3 gives a filter with every field null.
     */
    public LogTailFilter(String source, Integer minLevel, int mask) {
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : minLevel, (String) null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogTailFilter)) {
            return false;
        }
        LogTailFilter logTailFilter = (LogTailFilter) other;
        return Intrinsics.areEqual(this.source, logTailFilter.source) && Intrinsics.areEqual(this.minLevel, logTailFilter.minLevel) && Intrinsics.areEqual(this.template, logTailFilter.template);
    }

    @Override
    public final int hashCode() {
        String source = this.source;
        // The fields are folded with multiplier 31, and a null field counts as 0. For example,
        // source null, minLevel 2 and template null give (0*31 + 2)*31 + 0 = 62.
        int hash = (source == null ? 0 : source.hashCode()) * 31;
        Integer minLevel = this.minLevel;
        int hash2 = (hash + (minLevel == null ? 0 : minLevel.hashCode())) * 31;
        String template = this.template;
        return hash2 + (template != null ? template.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogTailFilter(source=");
        sb.append(this.source);
        sb.append(", minLevel=");
        sb.append(this.minLevel);
        sb.append(", template=");
        return Strings.appendClosing(sb, this.template, ")");
    }

    public LogTailFilter(String source, Integer minLevel, String template) {
        this.source = source;
        this.minLevel = minLevel;
        this.template = template;
    }
}
