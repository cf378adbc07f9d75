/*
 * Gives access to the single IntegrationTestResultSerializer instance through serializer().
 */
package api;

import kotlinx.serialization.KSerializer;

public final class IntegrationTestResultCompanion {
    public final KSerializer serializer() {
        return IntegrationTestResultSerializer.INSTANCE;
    }
}
