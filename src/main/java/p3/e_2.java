package p3;

/**
 * BoxUrlUtils under a shrunk name: a is read to load the class, a(raw) normalizes a typed box
 * URL (throwing IllegalArgumentException with a message for the user).
 */
public abstract class e_2 extends app.setup.BoxUrlUtils {
    public static final int a = DEFAULT_FLAGS;

    /** normalizeBoxUrl(raw). */
    public static String a(String raw) {
        return normalizeBoxUrl(raw);
    }
}
