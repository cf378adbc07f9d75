package app.ui2;

import api.LogLine;

/**
 * A log line with the source (project) whose tail it came from: MergedLogEntry under the name the
 * log tab uses, where source is the project.
 */
public final class SourcedLine extends MergedLogEntry {
    public final String source;

    public SourcedLine(String source, LogLine line) {
        super(source, line);
        this.source = source;
    }
}
