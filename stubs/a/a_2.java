/** Stand-in: the cached Icons.Rounded.CheckCircle vector under its shrunk holder name; built by its first user. */
package a;

public final class a_2 {
    /** The cached icon, null until built. */
    public static n0.e_2 a;

    private a_2() {
    }
}
