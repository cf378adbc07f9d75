package ui;

/** The design-system composables (app.ui2.AlertComponents) under the ui name. */
public final class AlertComponents extends app.ui2.AlertComponents {
    private AlertComponents() {
    }
}
