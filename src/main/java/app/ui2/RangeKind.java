package app.ui2;

/**
 * Kind of an add-on parameter holding a whole number within range (both ends included).
 */
public final class RangeKind implements AddonParamKind {
    public final app.ranges.IntRange range;

    public RangeKind(app.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeKind && range.first == ((RangeKind) other).range.first
                && range.last == ((RangeKind) other).range.last;
    }

    @Override
    public int hashCode() {
        return range.first * 31 + range.last;
    }

    @Override
    public String toString() {
        return "Range(range=" + range.first + ".." + range.last + ")";
    }
}
