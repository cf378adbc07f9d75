package app.model;

/** What a report action acts on: a timeline entry (api.ReportEntry). */
public interface ReportTarget {
}
