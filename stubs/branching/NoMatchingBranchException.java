/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under a written name; the int is R8's merge kind.
 */
package branching;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException(int kind) {
        super();
    }
}
