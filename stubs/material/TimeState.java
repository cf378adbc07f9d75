/**
 * Stand-in: androidx.compose.material3.TimePickerState (TimePickerStateImpl) under a written name,
 * the one time-picker state class: hour and minute in int states. The time field the renderer shows
 * sets them.
 */
package material;

public final class TimeState implements L.v3_2 {
    private final O.d0_2 hourState;
    /** The minute (getMinute() reads minute.getIntValue()). */
    public final O.d0_2 minute;

    public TimeState(int hour, int minute) {
        this.hourState = new O.d0_2(hour);
        this.minute = new O.d0_2(minute);
    }

    /** getHour(). */
    public int hour() {
        return hourState.getIntValue();
    }

    /** Sets hour and minute. */
    public void set(int hour, int minute) {
        hourState.setIntValue(hour);
        this.minute.setIntValue(minute);
    }
}
