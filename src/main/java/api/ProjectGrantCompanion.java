/*
 * Hands callers the shared ProjectGrantSerializer instance for encoding and decoding ProjectGrant
 * values.
 */
package api;

import serialization.KSerializer;

public final class ProjectGrantCompanion {

    public final KSerializer serializer() {
        return ProjectGrantSerializer.INSTANCE;
    }
}
