package api;

/** One log message template a filter can pick, by its pattern text. */
public final class LogTemplate {
    public final String pattern;

    public LogTemplate(String pattern) {
        this.pattern = pattern;
    }
}
