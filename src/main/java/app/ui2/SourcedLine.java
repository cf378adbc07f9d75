package app.ui2;

import api.LogLine;

/** A log line with the source (project) whose tail it came from. */
public final class SourcedLine {
    public final String source;
    public final LogLine line;

    public SourcedLine(String source, LogLine line) {
        this.source = source;
        this.line = line;
    }
}
