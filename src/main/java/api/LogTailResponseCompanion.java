/*
 * Returns the shared LogTailResponseSerializer instance for encoding and decoding LogTailResponse
 * values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class LogTailResponseCompanion {
    public final KSerializer serializer() {
        return LogTailResponseSerializer.INSTANCE;
    }
}
