package S3;

/**
 * Stand-in: kotlin.ranges.IntRange under its shrunk name; the same own range as {@link
 * app.ranges.IntRange}.
 */
public final class d_2 extends app.ranges.IntRange {
    /** IntRange(first, last); the third argument is the step, 1 at every call. */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
