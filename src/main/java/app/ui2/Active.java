package app.ui2;

/** PageableListener as the workspace list builds it: the device is reachable, pushEnabled as reported. */
public final class Active extends PageableListener {
    public Active(Boolean pushEnabled) {
        super(pushEnabled);
    }
}
