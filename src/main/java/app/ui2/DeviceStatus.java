package app.ui2;

/** Whether a member's device can be paged, as the workspace's device rows show it. */
public interface DeviceStatus extends PlaceholderListener {
}
