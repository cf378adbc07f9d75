package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialKind's objects under an invented name; holds
 * the real ones.
 */
public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
