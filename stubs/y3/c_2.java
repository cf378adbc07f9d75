package y3;

/**
 * Stand-in: kotlin.Deprecated under its shrunk name; only imported, the test names the real one.
 */
public interface c_2 extends kotlin.Deprecated {
}
