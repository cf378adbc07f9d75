package app.ui2;

/** The alert feed as the alert list's header summarises it (AlertPanels.summary reads it). */
public interface AlertsModel {
}
