package app.ui2;

/** What the add-on screen shows: the list, or one entry (EntryDetail). */
public interface EntryTarget {
}
