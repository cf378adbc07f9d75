/** Stand-in: a composition-local key object under a written name (a local whose default is null). */
package platform;

public final class Platform {
    public static final compose.ProviderKey INSTANCE = new O.V0_2(() -> null);

    private Platform() {
    }
}
