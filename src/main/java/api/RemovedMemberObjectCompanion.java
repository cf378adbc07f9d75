/*
 * Returns the shared RemovedMemberObjectSerializer instance as the serializer for
 * RemovedMemberObject.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RemovedMemberObjectCompanion {

  @org.jetbrains.annotations.NotNull()
  public final KSerializer<api.RemovedMemberObject> serializer() {
    return RemovedMemberObjectSerializer.INSTANCE;
  }
}
