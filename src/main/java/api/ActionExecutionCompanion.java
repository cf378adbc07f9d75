/*
 * Returns the single shared ActionExecutionSerializer instance as the serializer for
 * ActionExecution values.
 */
package api;

public final class ActionExecutionCompanion {
    public final h4.KSerializer serializer() {
        return ActionExecutionSerializer.INSTANCE;
    }
}
