/**
 * Stand-in: androidx.compose.runtime.MutableIntState's implementation (SnapshotMutableIntStateImpl)
 * under its shrunk name: g() reads, h(int) writes; a write schedules recomposition.
 */
package O;

public class d0_2 extends compose.host.StateImpl<Integer>
        implements androidx.compose.runtime.MutableIntState, runtime.ClockState, app.ui2.ClockState {
    public d0_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
