/**
 * Stand-in: navigation's shrunk merged Function1 lambdas, told apart by kind. Kind 9 is the
 * NavControllerViewModel initializer (CreationExtras to a new z1.b_2); no other kind is made.
 */
package w1;

import kotlin.jvm.functions.Function1;

public class n_2 implements Function1<Object, Object> {
    private final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 9) {
            return new z1.b_2();
        }
        throw new IllegalArgumentException("No lambda of kind " + kind);
    }
}
