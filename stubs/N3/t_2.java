/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name; only the type of unused
 * spilled fields.
 */
package N3;

public final class t_2 {
    private t_2() {
    }
}
