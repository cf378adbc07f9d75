package app.ui2;

/** What saving the report form does with the view password: keep it, clear it or replace it. */
public enum UpdateMode {
    KEEP,
    CLEAR,
    REPLACE
}
