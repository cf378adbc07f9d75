package app.ui2;

import java.util.ArrayList;

/**
 * A check form that did not validate: its field errors (api.FieldError), shown on the form.
 */
public final class SaveProblems {
    public final ArrayList errors;

    public SaveProblems(ArrayList errors) {
        this.errors = errors;
    }
}
