/** Stand-in: an image-load state under its shrunk name (which library is a guess); o.i_2 is the loaded one. */
package o;

public class j_2 {
}
