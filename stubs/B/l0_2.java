/**
 * Stand-in: a foundation value type under its shrunk name, used only as a field type by its callers
 * (which library class it is, is not known: a border or style value).
 */
package B;

public class l0_2 {
}
