package V3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** Stand-in: the function reference MatchResult::next (Regex.findAll) under its shrunk name. */
public final class l_2 implements Function1<MatchResult, MatchResult> {
    /** The single instance. */
    public static final l_2 l = new l_2();

    private l_2() {
    }

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
