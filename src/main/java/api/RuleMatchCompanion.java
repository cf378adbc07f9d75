/*
 * Returns the shared RuleMatchSerializer singleton as RuleMatch's serializer.
 */
package api;

public final class RuleMatchCompanion {
    public final h4.a_2 serializer() {
        return RuleMatchSerializer.INSTANCE;
    }
}
