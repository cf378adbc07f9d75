package app.ui2;

import androidx.compose.material.icons.Icons;

/**
 * The app's shared icons, built on first use.
 */
public final class AppIcons {
    private static Object searchIcon;

    private AppIcons() {
    }

    /** The search icon (Icons.Rounded.Search), as the empty search results show it. */
    public static Object getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = Icons.icon("Rounded.Search");
        }
        return searchIcon;
    }
}
