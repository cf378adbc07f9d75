package text;

import java.util.regex.Matcher;

/**
 * Stand-in: kotlin.text.MatcherMatchResult under a written name; the same own match as {@link
 * V3.j_2}.
 */
public final class MatchedText extends V3.j_2 {
    public MatchedText(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
