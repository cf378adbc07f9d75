package app.model;

/** What a screen's actions menu acts on; the report detail's menu acts on the report (ReportDetail). */
public interface MenuPayload {
}
