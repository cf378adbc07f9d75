package app.ui2;

/** A device state in which the member accepted pairing, so the member counts for paging coverage. */
public interface AcceptedState extends PlaceholderListener {
}
