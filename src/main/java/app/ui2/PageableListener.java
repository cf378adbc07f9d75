package app.ui2;

/** The member's device can be paged; pageable says whether pages break through Do Not Disturb (null: not reported). */
public class PageableListener implements DeviceStatus, AcceptedState {
    public final Boolean pageable;

    public PageableListener(Boolean pageable) {
        this.pageable = pageable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageableListener && java.util.Objects.equals(pageable, ((PageableListener) other).pageable);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pageable);
    }
}
