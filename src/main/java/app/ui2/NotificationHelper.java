package app.ui2;

/** The notification helpers the screens read: the shared Json and the design preview. */
public final class NotificationHelper {
    public static final kotlinx.serialization.json.Json format = kotlinx.serialization.json.Json.Default;

    private NotificationHelper() {
    }

    /** Design preview (FunctionDispatch kind 7): a sample text. */
    public static void preview(int changed, O.o_2 composer) {
        AlertComponents.textPreview(changed, composer);
    }
}
