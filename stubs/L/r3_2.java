/** Stand-in: the init lambda of rememberTimePickerState under its shrunk name: { TimePickerStateImpl(hour, minute) }. */
package L;

public final class r3_2 implements M3.a_2<material.TimeState> {
    private final int hour;
    private final int minute;

    public r3_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public material.TimeState invoke() {
        return new material.TimeState(hour, minute);
    }
}
