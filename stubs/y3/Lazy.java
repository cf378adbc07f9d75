/** Stand-in: kotlin.Lazy under a written name; one of the line of Lazy names (see {@link h_2}). */
package y3;

public interface Lazy<T> extends core.Lazy<T> {
}
