package app.ui2;

/** The notification helpers the screens read: the shared Json, the banner and the design preview. */
public final class NotificationHelper {
    public static final kotlinx.serialization.json.Json format = kotlinx.serialization.json.Json.Default;

    private NotificationHelper() {
    }

    /** Design preview (FunctionDispatch kind 7): a sample text. */
    public static void preview(int changed, O.o_2 composer) {
        AlertComponents.textPreview(changed, composer);
    }

    /**
     * An in-app notification banner: the message with an Open and a Dismiss button. The code
     * names the two handlers but not their labels.
     */
    public static void showBanner(String message, M3.a_2 onOpen, M3.a_2 onDismiss, O.o_2 composer, int changed) {
        AlertComponents.Notice(message, null, 0L, composer, 0, 6);
        AlertComponents.TextButton("Open", onOpen, null, true, null, composer, 0, 0);
        AlertComponents.TextButton("Dismiss", onDismiss, null, true, null, composer, 0, 0);
    }
}
