package app.ui2;

/**
 * What an action edit does with a sealed (write-only) value, headers or body: keep the stored one,
 * clear it, or replace it with what is typed. Also answers as ActionKind.
 */
public enum ActionType implements ActionKind {
    KEEP("Keep"),
    CLEAR("Clear"),
    REPLACE("Replace");

    public final String label;

    ActionType(String label) {
        this.label = label;
    }
}
