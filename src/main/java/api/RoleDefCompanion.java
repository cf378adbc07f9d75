/*
 * Returns the shared RoleDefSerializer instance as the role definition's serializer.
 */
package api;

public final class RoleDefCompanion {
    public final h4.a_2 serializer() {
        return RoleDefSerializer.INSTANCE;
    }
}
