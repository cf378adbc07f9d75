/** Stand-in: the scroll-capture candidate callback under its shrunk name; j receives a candidate. */
package F0;

public interface k_2 {
    void j(l_2 candidate);
}
