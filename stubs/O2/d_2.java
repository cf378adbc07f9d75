/**
 * Stand-in: Play services' OnCompleteListener under its shrunk name (the Tasks library is not
 * served here); onComplete(Task) is written c.
 */
package O2;

public interface d_2 {
    void c(r_2 task);
}
