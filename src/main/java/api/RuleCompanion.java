/*
 * Hands callers the shared RuleSerializer instance for Rule values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RuleCompanion {
    public final KSerializer serializer() {
        return RuleSerializer.INSTANCE;
    }
}
