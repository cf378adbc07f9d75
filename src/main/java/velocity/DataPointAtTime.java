/*
 * Mutable pair of a millisecond timestamp and a float value, reused in place by VelocityTracker's
 * ring buffer. Equality compares the float with Float.compare, so NaN equals NaN and 0.0 differs
 * from -0.0, and the hash changes whenever a field is mutated.
 */
package velocity;

import text.Strings;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + result;
    }

    @Override
    public final String toString() {
        return Strings.finishWithFloat(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
