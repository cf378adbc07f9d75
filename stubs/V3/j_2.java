package V3;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Stand-in: kotlin.text.MatcherMatchResult under its shrunk name. The real class is not public and
 * callers read its matcher as a field, so this is an own MatchResult over a found Matcher; groups
 * come from the real Regex's match at the same place.
 */
public class j_2 implements MatchResult {
    /** The matcher, positioned on this match. */
    public final Matcher a;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    private MatchResult real() {
        return new Regex(a.pattern()).find(input, a.start());
    }

    @Override
    public IntRange getRange() {
        return RangesKt.until(a.start(), a.end());
    }

    @Override
    public String getValue() {
        return a.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real().getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real().getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return MatchResult.DefaultImpls.getDestructured(this);
    }

    /** The next match in the input, as the real next() finds it, or null. */
    @Override
    public MatchResult next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new j_2(nextMatcher, input) : null;
    }
}
