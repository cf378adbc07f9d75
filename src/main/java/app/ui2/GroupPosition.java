package app.ui2;

/** A row's place in its group (ItemPosition) under the GroupPosition name. */
public final class GroupPosition {
    public static final ItemPosition Only = ItemPosition.Only;
    public static final ItemPosition First = ItemPosition.First;
    public static final ItemPosition Middle = ItemPosition.Middle;

    private GroupPosition() {
    }
}
