package app.ranges;

import kotlin.ranges.IntProgression;

/**
 * Stand-in: kotlin.ranges.IntRange under a written name. The real class is final, so this is an own
 * progression with step 1 on the real IntProgression; callers read the bounds as fields.
 */
public class IntRange extends IntProgression {
    /** IntRange.first. */
    public final int first;
    /** IntRange.last. */
    public final int last;

    protected IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
