package api;

import java.util.Objects;

/**
 * What the log screens ask of a tail: the log source to keep (text), a minimum level and a template.
 * Each part is optional (null). Equal when all three are equal, so it can key remembered state.
 */
public final class LogFilter {
    public final String text;
    public final Integer minLevel;
    public final String template;

    public LogFilter(String text, Integer minLevel, String template) {
        this.text = text;
        this.minLevel = minLevel;
        this.template = template;
    }

    /** Bit 1 of mask drops text, bit 2 drops minLevel, bit 4 the (always absent) template. */
    public LogFilter(String text, Integer minLevel, int mask) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : minLevel, (String) null);
    }

    /** The same filter as the log tail request takes it. */
    public LogTailFilter toTailFilter() {
        return new LogTailFilter(text, minLevel, template);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogFilter)) {
            return false;
        }
        LogFilter filter = (LogFilter) other;
        return Objects.equals(text, filter.text) && Objects.equals(minLevel, filter.minLevel)
                && Objects.equals(template, filter.template);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, minLevel, template);
    }

    @Override
    public String toString() {
        return "LogFilter(text=" + text + ", minLevel=" + minLevel + ", template=" + template + ")";
    }
}
