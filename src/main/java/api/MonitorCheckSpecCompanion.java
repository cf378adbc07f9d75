/*
 * Returns the shared MonitorCheckSpecSerializer instance as the serializer for MonitorCheckSpec.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class MonitorCheckSpecCompanion {

  @org.jetbrains.annotations.NotNull()
  public final KSerializer<api.MonitorCheckSpec> serializer() {
    return MonitorCheckSpecSerializer.INSTANCE;
  }
}
