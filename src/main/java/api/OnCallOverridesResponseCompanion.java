/*
 * Supplies the single shared OnCallOverridesResponseSerializer instance to anyone asking for the
 * serializer.
 */
package api;

public final class OnCallOverridesResponseCompanion {

    public final h4.a_2 serializer() {
        return OnCallOverridesResponseSerializer.INSTANCE;
    }
}
