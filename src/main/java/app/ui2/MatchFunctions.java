package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** MatchResult::getValue, the text of each link match in an entry. */
public final class MatchFunctions implements M3.c_2<Object, Object> {
    public static final MatchFunctions VALUE = new MatchFunctions();

    private MatchFunctions() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getValue();
    }
}
