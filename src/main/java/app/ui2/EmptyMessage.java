package app.ui2;

/** Title and text shown where a live tail has no lines to show. */
public final class EmptyMessage {
    public final String title;
    public final String message;

    public EmptyMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
