/** Stand-in: androidx.compose.ui.semantics.CollectionInfo under its shrunk name: a is rowCount, b columnCount. */
package G0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
