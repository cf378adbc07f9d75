/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under a written name; the int is R8's merge kind.
 */
package errors;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch(int kind) {
        super();
    }
}
