package api;

import kotlinx.serialization.KSerializer;

/** Companion of RuleInfo: serializer() returns the shared RuleInfoSerializer. */
public final class RuleInfoCompanion {
    public final KSerializer serializer() {
        return RuleInfoSerializer.INSTANCE;
    }
}
