package app.ui2;

/**
 * An entry matched by its affix text; sorting by the affix's length, longest first, makes a
 * search try "ms" before "s".
 */
public abstract class PrefixEntry {
    public final String prefix;

    protected PrefixEntry(String prefix) {
        this.prefix = prefix;
    }
}
