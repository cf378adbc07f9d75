/**
 * Stand-in: a kotlin.jvm.internal.Ref holder under its shrunk name; only the type of an unused
 * spilled field.
 */
package N3;

public final class v_2 {
    private v_2() {
    }
}
