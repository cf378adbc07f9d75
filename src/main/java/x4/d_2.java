package x4;

/**
 * An R8-merged holder of app helpers under its shrunk name. Written here: q0, a log level's name;
 * k0, h0, i0, the saved-state writes the navigation state saver makes; V, the close icon.
 */
public final class d_2 {
    private d_2() {
    }

    /** The level's name (Debug, Info, Warning, Error, Critical). */
    public static String q0(int level) {
        return common.UiFormat.levelName(level);
    }

    /** Puts the string list under key (SavedStateWriter.putStringList). */
    public static void k0(android.os.Bundle state, String key, java.util.ArrayList values) {
        state.putStringArrayList(key, values);
    }

    /** Puts the nested saved state under key (SavedStateWriter.putSavedState). */
    public static void h0(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    /** Puts the string under key (SavedStateWriter.putString). */
    public static void i0(android.os.Bundle state, String key, String value) {
        state.putString(key, value);
    }

    /** The close icon (AlertComposables.getCloseIcon). */
    public static n0.e_2 V() {
        return app.alerts2.AlertComposables.getCloseIcon();
    }
}
