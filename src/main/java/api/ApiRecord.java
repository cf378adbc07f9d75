package api;

/** A record the generic item card lists: shown by its text, handed back to the card's handler when tapped. */
public interface ApiRecord {
}
