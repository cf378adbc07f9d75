/** Stand-in: the foundation-layout ModifierLocal of consumed window insets under its shrunk name; a is the key. */
package t;

public final class k0_2 {
    public static final x0.f_2 a = new x0.f_2("ModifierLocalConsumedWindowInsets");

    private k0_2() {
    }
}
