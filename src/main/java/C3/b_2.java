package C3;

import app.coroutines.KeySelector;

/**
 * KeySelector (the R8-merged two-argument lambda chosen by kind) under its shrunk name; forwards
 * to it.
 */
public final class b_2 implements M3.e_2 {
    private final KeySelector body;

    public b_2(int kind) {
        this.body = new KeySelector(kind);
    }

    /** The first argument is ignored, as in KeySelector. */
    public b_2(int ignored, int kind) {
        this.body = new KeySelector(ignored, kind);
    }

    @Override
    public Object i(Object first, Object second) {
        return body.i(first, second);
    }
}
