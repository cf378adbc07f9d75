package app.ui2;

/** A row's place in its group (ItemPosition) under the RegionTone name. */
public final class RegionTone {
    public static final ItemPosition Middle = ItemPosition.Middle;
    public static final ItemPosition Last = ItemPosition.Last;

    private RegionTone() {
    }
}
