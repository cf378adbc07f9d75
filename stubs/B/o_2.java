/** Stand-in: an image style value under its shrunk name (a parameter type only; which class it is, is not known). */
package B;

public class o_2 {
}
