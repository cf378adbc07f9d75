package app.content;

import java.util.List;

/**
 * The project alerts preview: the first rows of the list, and the "see all" label when more are
 * left out (else null).
 */
public final class ItemsHolder {
    /** How many alerts the preview shows. */
    public static final int PREVIEW = 5;

    public final String title;
    public final List items;
    public final String header;

    public ItemsHolder(String title, List allItems) {
        this.title = title;
        this.items = allItems.size() > PREVIEW ? allItems.subList(0, PREVIEW) : allItems;
        this.header = allItems.size() > PREVIEW ? "See all " + allItems.size() + " alerts" : null;
    }
}
