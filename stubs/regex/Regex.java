package regex;

import java.io.Serializable;

/**
 * Stand-in: kotlin.text.Regex under a written name. The real class is final, so this holds a real
 * Regex and forwards to it.
 */
public final class Regex implements Serializable {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input). */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
