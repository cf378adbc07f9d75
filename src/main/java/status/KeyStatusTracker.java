package status;

import android.content.SharedPreferences;

import app.setup.KeyStatus;

/** The push registration status of each account, kept in preferences across restarts. */
public final class KeyStatusTracker {
    private final SharedPreferences prefs;

    public KeyStatusTracker(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The status last set for the account, or null when none was. */
    public KeyStatus getStatus(String keyId) {
        String name = prefs.getString("push_status_" + keyId, null);
        return name == null ? null : KeyStatus.valueOf(name);
    }

    public void setStatus(String keyId, KeyStatus status) {
        prefs.edit().putString("push_status_" + keyId, status.name()).apply();
    }
}
