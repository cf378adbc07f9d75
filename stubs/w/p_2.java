/**
 * Stand-in: the stdlib's copyOfRange bound check (copyOfRangeToIndexCheck, not reachable from
 * Java) under its shrunk name.
 */
package w;

public final class p_2 {
    private p_2() {
    }

    /** Throws when toIndex passes size. */
    public static void c(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
