/*
 * Returns the shared ProjectAlertDetailRouteSerializer singleton as a kotlinx.serialization
 * KSerializer.
 */
package app.ui2;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return ProjectAlertDetailRouteSerializer.INSTANCE;
    }
}
