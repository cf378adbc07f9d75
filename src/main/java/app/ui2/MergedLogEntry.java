/*
 * Value pairing a project name with one of its log lines, with equality, hashing and text built
 * from both fields.
 */
package app.ui2;

import api.LogLine;

public class MergedLogEntry {
    public final String project;
    public final LogLine line;

    public MergedLogEntry(String str, LogLine logLine) {
        N3.k_2.e(str, "project");
        N3.k_2.e(logLine, "line");
        this.project = str;
        this.line = logLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergedLogEntry)) {
            return false;
        }
        MergedLogEntry mergedLogEntry = (MergedLogEntry) obj;
        return N3.k_2.a(this.project, mergedLogEntry.project) && N3.k_2.a(this.line, mergedLogEntry.line);
    }

    public final int hashCode() {
        // Computed as 31 times the project hash plus the line hash, so two entries that equals
        // accepts always hash the same.
        return this.line.hashCode() + (this.project.hashCode() * 31);
    }

    public final String toString() {
        return "MergedLogEntry(project=" + this.project + ", line=" + this.line + ")";
    }
}
