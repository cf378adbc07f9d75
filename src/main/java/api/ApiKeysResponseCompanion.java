/*
 * Supplies the single shared ApiKeysResponseSerializer instance to anyone asking for the
 * serializer.
 */
package api;

public final class ApiKeysResponseCompanion {

    public final h4.a_2 serializer() {
        return ApiKeysResponseSerializer.INSTANCE;
    }
}
