/*
 * Where a row sits in a list; AlertComponents.itemPosition picks one for listItem.
 */
package app.ui2;

public enum ItemPosition {
    Only,
    First,
    Middle,
    Last
}
