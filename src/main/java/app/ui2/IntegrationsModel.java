package app.ui2;

/** IntegrationRepository under the name the integration list body writes. */
public interface IntegrationsModel {
}
