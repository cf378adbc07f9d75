/*
 * Returns the shared LogTailPageSerializer instance as LogTailPage's serializer.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class LogTailPageCompanion {
    public final KSerializer serializer() {
        return LogTailPageSerializer.INSTANCE;
    }
}
