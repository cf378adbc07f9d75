package app.ui2;

/** A report form's typed values: title, description, linked alert id and view password (null keeps it). */
public final class FormInput {
    public final String title;
    public final String description;
    public final String alertId;
    public final String viewPassword;

    public FormInput(String title, String description, String alertId, String viewPassword) {
        this.title = title;
        this.description = description;
        this.alertId = alertId;
        this.viewPassword = viewPassword;
    }
}
