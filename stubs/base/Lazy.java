/** Stand-in: kotlin.Lazy under a written name; the top of the line of Lazy names (see y3.h_2). */
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
