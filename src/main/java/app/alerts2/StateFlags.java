package app.alerts2;

/** Reading a Boolean state (R8 outline): whether the switch it holds is on. */
public final class StateFlags {
    private StateFlags() {
    }

    /** The state's Boolean value; the state must hold a non-null Boolean. */
    public static boolean isSet(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
