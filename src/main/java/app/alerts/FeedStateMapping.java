package app.alerts;

// Maps AlertAction ordinals to the case labels of switches over them.
public abstract class FeedStateMapping {
    public static final int[] alertActionCases;

    static {
        // Ordinal 0 maps to case 1, ordinal 1 to case 2; further ordinals stay 0.
        int[] cases = new int[AlertAction.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        alertActionCases = cases;
    }
}
