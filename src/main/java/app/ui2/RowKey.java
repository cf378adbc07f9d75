package app.ui2;

/** A row's place in its group (ItemPosition) under the RowKey name. */
public final class RowKey {
    public static final ItemPosition Only = ItemPosition.Only;
    public static final ItemPosition First = ItemPosition.First;
    public static final ItemPosition Middle = ItemPosition.Middle;
    public static final ItemPosition Last = ItemPosition.Last;

    private RowKey() {
    }
}
