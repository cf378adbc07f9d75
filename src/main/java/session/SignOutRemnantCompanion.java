/*
 * Companion holder whose serializer() returns the shared SignOutRemnantSerializer instance.
 */
package session;

import kotlinx.serialization.KSerializer;

public final class SignOutRemnantCompanion {
  public final KSerializer serializer() {
    return SignOutRemnantSerializer.INSTANCE;
  }
}
