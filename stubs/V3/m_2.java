package V3;

import java.io.Serializable;
import java.util.regex.Pattern;
import kotlin.text.Regex;

/**
 * Stand-in: kotlin.text.Regex under its shrunk name. The real class is final and callers read its
 * pattern as a field, so this holds the pattern of a real Regex.
 */
public final class m_2 implements Serializable {
    /** Regex's native pattern. */
    public final Pattern d;

    /** Regex(pattern). */
    public m_2(String pattern) {
        this.d = new Regex(pattern).toPattern();
    }

    /** Regex(Pattern.compile(pattern, flags)); the callers pass flags 0. */
    public m_2(String pattern, int flags) {
        this.d = new Regex(Pattern.compile(pattern, flags)).toPattern();
    }

    /** matches(input): the whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }
}
