package app.ui2;

/**
 * The project page list's fixed items, built once.
 */
public final class SectionsHolder {
    /** The loading indicator shown while the project loads. */
    public static final W.e_2 loadingIndicator = ListTextItem.of(1350752832, ListTextItem.LOADING, null);

    /** The space closing the list. */
    public static final W.e_2 emptyState = ListTextItem.of(1350752833, ListTextItem.SPACER, null);

    private SectionsHolder() {
    }
}
