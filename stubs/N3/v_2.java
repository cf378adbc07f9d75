package N3;

/**
 * Stand-in: a kotlin.jvm.internal.Ref holder under its shrunk name; only the type of an unused
 * spilled field.
 */
public final class v_2 {
    private v_2() {
    }
}
