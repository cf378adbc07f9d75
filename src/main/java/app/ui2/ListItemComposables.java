package app.ui2;

/** The design-system composables (AlertComponents) under the ListItemComposables name. */
public final class ListItemComposables extends AlertComponents {
    private ListItemComposables() {
    }
}
