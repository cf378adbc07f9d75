/**
 * Stand-in: kotlin.Deprecated under its shrunk name; only imported, the test names the real one.
 */
package y3;

public interface c_2 extends kotlin.Deprecated {
}
