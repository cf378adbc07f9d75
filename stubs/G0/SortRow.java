/**
 * Stand-in: an entry of Compose UI's semantics ordering under its written name: its sort key and
 * its index in the original order (the tie-break).
 */
package G0;

public final class SortRow {
    public final y0.SortKey key;
    public final int index;

    public SortRow(y0.SortKey key, int index) {
        this.key = key;
        this.index = index;
    }
}
