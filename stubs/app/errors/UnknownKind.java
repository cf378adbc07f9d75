/**
 * Stand-in: kotlin.NoWhenBranchMatchedException under a written name; the int is R8's merge kind.
 */
package app.errors;

public class UnknownKind extends kotlin.NoWhenBranchMatchedException {
    public UnknownKind(int kind) {
        super();
    }
}
