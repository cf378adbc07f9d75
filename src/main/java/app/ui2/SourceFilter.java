package app.ui2;

import java.util.Objects;
import java.util.Set;

/**
 * The filter of the all-projects log tab: the chosen projects (empty for all), the log source to
 * keep, the minimum level and a template (the filter sheet's result also carries the template).
 */
public final class SourceFilter {
    public final Set sources;
    public final String text;
    public final Integer minLevel;
    public final String template;

    public SourceFilter(Set sources, String text, Integer minLevel) {
        this(sources, text, minLevel, null);
    }

    public SourceFilter(Set sources, String text, Integer minLevel, String template) {
        this.sources = sources;
        this.text = text;
        this.minLevel = minLevel;
        this.template = template;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceFilter)) {
            return false;
        }
        SourceFilter filter = (SourceFilter) other;
        return sources.equals(filter.sources) && Objects.equals(text, filter.text)
                && Objects.equals(minLevel, filter.minLevel) && Objects.equals(template, filter.template);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sources, text, minLevel, template);
    }
}
