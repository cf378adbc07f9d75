package app.ui2;

/**
 * The app's spacing scale in dp: screen edges, list and card insets, row heights. The other
 * dimension holders (Padding, RosterColors, ScreenDimens, app.screens.Dimens) extend it with their
 * own spellings.
 */
public class Dimens {
    /** Horizontal inset of a screen's content. */
    public static final float screenPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float listPadding = 16f;
    /** Inner padding of cards and list items. */
    public static final float cardPadding = 16f;
    public static final float itemPadding = 12f;
    /** Vertical padding and minimum height of a row. */
    public static final float rowPadding = 12f;
    public static final float rowMinHeight = 48f;

    protected Dimens() {
    }
}
