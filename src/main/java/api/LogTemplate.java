package api;

/** One log message template a filter can pick: its pattern text and its hash. */
public final class LogTemplate {
    public final String pattern;
    public final String hash;

    public LogTemplate(String pattern, String hash) {
        this.pattern = pattern;
        this.hash = hash;
    }
}
