/** Stand-in: kotlin.Lazy under a written name; one of the line of Lazy names (see y3.h_2). */
package core;

public interface Lazy<T> extends base.Lazy<T> {
}
