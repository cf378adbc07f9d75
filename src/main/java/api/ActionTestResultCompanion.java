/*
 * Returns the shared ActionTestResultSerializer instance, the same object on every call.
 */
package api;

public final class ActionTestResultCompanion {
    public final h4.a_2 serializer() {
        return ActionTestResultSerializer.INSTANCE;
    }
}
