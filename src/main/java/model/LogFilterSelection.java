package model;

/** The log filter sheet's chosen source and minimum level. */
public final class LogFilterSelection {
    public final String source;
    public final Integer minLevel;

    public LogFilterSelection(String source, Integer minLevel) {
        this.source = source;
        this.minLevel = minLevel;
    }
}
