package app.ui2;

/** The new source form's fixed list items, each built once. */
public abstract class EscalationListSingletons {
    public static final W.e_2 afterHeaderItem = ListTextItem.of(-1211722104, ListTextItem.HEADER, "Alert if it goes quiet");
}
