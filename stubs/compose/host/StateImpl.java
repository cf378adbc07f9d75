/**
 * Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one runtime class behind every
 * MutableState and State name. A write of a value not equal to the current one (structural
 * equality, as mutableStateOf's default policy) schedules recomposition through Recomposer.
 */
package compose.host;

import java.util.Objects;

public class StateImpl<T> implements O.MutableState<T>, app.runtime.MutableState<T>, O.m0<T>, runtime.MutableState<T> {
    private volatile T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
