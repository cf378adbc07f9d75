package S3;

/**
 * Stand-in: kotlin.ranges.IntRange under its shrunk name; the same own range as {@link
 * app.ranges.IntRange}.
 */
public final class d_2 extends app.ranges.IntRange {
    /** IntProgression.first and last under their shrunk names. */
    public final int d;
    public final int e;

    /** IntRange(first, last); the third argument is the step, 1 at every call. */
    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.d = first;
        this.e = last;
    }
}
