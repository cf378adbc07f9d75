/**
 * Stand-in: a library type under its shrunk name (which one is not known; its one use is the
 * argument of a no-op lambda, ContextAndUrlMapper case 27, which only null-checks it).
 */
package q3;

public interface m2_2 {
}
