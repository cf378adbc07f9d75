/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under its shrunk name; extends the real class. The
 * int argument is a default mask R8 left in the call.
 */
package J2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int mask) {
        super();
    }
}
