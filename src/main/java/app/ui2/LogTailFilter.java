package app.ui2;

import java.util.Set;

/** A log tail's filter as the filter sheet applies it: the chosen entries, the source and the minimum level. */
public final class LogTailFilter {
    public final Set selected;
    public final String source;
    public final Integer minLevel;

    public LogTailFilter(Set selected, String source, Integer minLevel) {
        this.selected = selected;
        this.source = source;
        this.minLevel = minLevel;
    }
}
