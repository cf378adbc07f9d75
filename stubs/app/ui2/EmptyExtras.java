/** Stand-in: kotlin.collections.EmptyList under a written name in app.ui2; holds the real instance. */
package app.ui2;

public final class EmptyExtras {
    /** EmptyList.INSTANCE. */
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;

    private EmptyExtras() {
    }
}
