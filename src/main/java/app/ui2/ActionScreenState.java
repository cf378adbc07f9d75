package app.ui2;

/** IntegrationRepository under the name the action list body writes. */
public interface ActionScreenState {
}
