/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under a written name; the int is R8's merge kind.
 */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
