package app.ui2;

/**
 * The member can be paged. pageable tells whether alerts break through Do Not Disturb; null when
 * the server does not say.
 */
public final class PageableListener implements PlaceholderListener {
    public final Boolean pageable;

    public PageableListener(Boolean pageable) {
        this.pageable = pageable;
    }
}
