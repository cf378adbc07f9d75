package app.setup;

/** Whether the person registered this install for push under an account, or unregistered it. */
public enum KeyStatus {
    UNREGISTERED,
    REGISTERED
}
