package validation;

/**
 * BoxUrlUtils under the name the new-team dialog gives it: loaded is read to load the class,
 * validate(raw) normalizes the typed box URL (throwing IllegalArgumentException with a message for
 * the user).
 */
public abstract class InputValidator extends app.setup.BoxUrlUtils {
    public static final int loaded = DEFAULT_FLAGS;

    /** normalizeBoxUrl(raw). */
    public static String validate(String raw) {
        return normalizeBoxUrl(raw);
    }
}
