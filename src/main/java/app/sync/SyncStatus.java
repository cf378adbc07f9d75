package app.sync;

/**
 * The alert feed's sync badge: live while the feed's long poll is current, stale once its last
 * successful sync is over 90 s old.
 */
public final class SyncStatus {
    public final boolean live;
    public final boolean stale;

    public SyncStatus(boolean live, boolean stale) {
        this.live = live;
        this.stale = stale;
    }
}
