package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The rule form's name of ListIndexLambda (kind 23: the content type of a rung row, none); forwards
 * to it.
 */
public final class ItemContentType implements M3.c_2 {
    private final Function1 target;

    public ItemContentType(int kind, java.util.List items) {
        this.target = new ListIndexLambda(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return target.invoke(index);
    }
}
