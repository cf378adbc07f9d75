package app.ui2;

/** What a form's save does with a secret field: keep it (null), replace it, or clear it (empty). */
public enum FieldMode {
    KEEP,
    REPLACE,
    CLEAR
}
