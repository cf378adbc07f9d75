/** Stand-in: the popup-id factory of the Popup implementation under a written name: a random UUID. */
package popup;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class PopupDefaults {
    /** { UUID.randomUUID() }. */
    public static final Function0<UUID> uuidFactory = UUID::randomUUID;

    private PopupDefaults() {
    }
}
