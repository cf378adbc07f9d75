/*
 * Returns the shared LogLineSerializer singleton used for LogLine encoding and decoding.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class LogLineCompanion {
    public final KSerializer serializer() {
        return LogLineSerializer.INSTANCE;
    }
}
