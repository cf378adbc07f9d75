/** Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its shrunk name; m is the size. */
package v;

public final class p_2 {
    /** size. */
    public final int m;

    public p_2(int size) {
        this.m = size;
    }
}
