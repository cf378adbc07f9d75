/**
 * Stand-in: the measure policies of Box, Row and Column (androidx.compose.ui.layout.MeasurePolicy,
 * RowMeasurePolicy, ColumnMeasurePolicy, the Box policy), the one class behind every measure-policy
 * name. Its kind (box, row or column) tells the renderer which view holds the node's children.
 */
package compose.ui;

public final class Policy implements w0.H, t.a0_2, t.r_2, app.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.RowColumnParams, layout.SpacingResult, box.BoxPolicy, content.LayoutFactory, measure.MeasurePolicy,
        app.ui2.MeasurePolicy {
    public static final String BOX = "box";
    public static final String ROW = "row";
    public static final String COLUMN = "column";

    /** The policy of a Box with top-start alignment (also the plain Layout policy). */
    public static final Policy DEFAULT_BOX = new Policy(BOX, null, Align.TOP_START);

    /** BOX, ROW or COLUMN. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    private Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(ROW, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(COLUMN, arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BOX, null, alignment);
    }

    /**
     * A row or column policy where the caller's name does not say which: a vertical alignment
     * (Top, CenterVertically, Bottom) means a row, any other a column.
     */
    public static Policy rowOrColumn(Object arrangement, Object alignment) {
        boolean vertical = alignment instanceof Align && Align.VERTICAL.equals(((Align) alignment).axis);
        return vertical ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Policy)) {
            return false;
        }
        Policy policy = (Policy) other;
        return kind.equals(policy.kind) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? " " + arrangement : "") + (alignment != null ? " " + alignment : "");
    }
}
