/*
 * Re-exports Dimens values under other names. The four horizontal and standard paddings all equal
 * screenPadding, and minRowHeight equals rowMinHeight.
 */
package app.ui2;

/** The spacing scale (Dimens) under the Padding names. */
public final class Padding extends Dimens {
    public static final float screenHorizontal = screenPadding;
    public static final float contentHorizontal = screenPadding;
    public static final float horizontal = screenPadding;
    public static final float standard = screenPadding;
    public static final float minRowHeight = rowMinHeight;

    private Padding() {
    }
}
