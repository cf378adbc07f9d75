/**
 * Stand-in: Play services' Task under its shrunk name (the Tasks library is not served here):
 * isSuccessful() is written h() and getResult() f().
 */
package O2;

public abstract class r_2 {
    public abstract boolean h();

    public abstract Object f();
}
