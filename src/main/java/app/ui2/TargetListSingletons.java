package app.ui2;

/**
 * The filtered target list's fixed items, built once.
 */
public final class TargetListSingletons {
    /** The space closing the list. */
    public static final W.e_2 footerItem = ListTextItem.of(-1505584816, ListTextItem.SPACER, null);

    private TargetListSingletons() {
    }
}
