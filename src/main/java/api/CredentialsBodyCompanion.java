/*
 * Exposes the shared CredentialsBodySerializer instance as the serializer for CredentialsBody.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class CredentialsBodyCompanion {

  @org.jetbrains.annotations.NotNull()
  public final KSerializer<api.CredentialsBody> serializer() {
    return CredentialsBodySerializer.INSTANCE;
  }
}
