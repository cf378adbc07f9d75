/**
 * Stand-in: kotlin.Lazy under its shrunk name; values come from {@link a_2#c}. The written names
 * of Lazy are one line of subtypes (h_2, y3.Lazy, core.Lazy, base.Lazy), so a value made under the
 * lowest passes a cast to any of them.
 */
package y3;

public interface h_2<T> extends Lazy<T> {
}
