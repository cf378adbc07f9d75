/*
 * Returns the shared RuleConditionSerializer instance as the serializer for RuleCondition.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RuleConditionCompanion {

  @org.jetbrains.annotations.NotNull()
  public final KSerializer<api.RuleCondition> serializer() {
    return RuleConditionSerializer.INSTANCE;
  }
}
