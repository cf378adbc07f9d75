package state;

/** One list item as its row shows it: a title and an optional line under it. */
public final class ItemState {
    public final String title;
    public final String subtitle;

    public ItemState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
