package app.ui2;

/** What carries out a screen menu's actions; the report detail's menu uses the report workspace (ReportController). */
public interface ActionHandler {
}
