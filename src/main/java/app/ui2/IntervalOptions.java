package app.ui2;

/** IntervalFormat under the name the interval picker's callback reads its presets by. */
public abstract class IntervalOptions extends IntervalFormat {
}
