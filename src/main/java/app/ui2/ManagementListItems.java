package app.ui2;

/**
 * The fixed items of the integration and action detail lists (the compiler's singleton lambdas):
 * loading rows while the record is missing, the delivery-log and runs headers and their empty
 * notes, the sealed-body section and the footer gap. Each draws one SectionRenderer variant.
 */
public final class ManagementListItems {
    public static final W.ComposableLambda integrationMissingItem = new W.ComposableLambda(-1916321230, new SectionRenderer(2), false);
    public static final W.ComposableLambda deliveriesHeaderItem = new W.ComposableLambda(-1916321231, new SectionRenderer(1), false);
    public static final W.ComposableLambda deliveriesEmptyItem = new W.ComposableLambda(-1916321232, new SectionRenderer(19), false);
    public static final W.ComposableLambda integrationFooterItem = new W.ComposableLambda(-1916321233, new SectionRenderer(25), false);
    public static final W.ComposableLambda actionMissingItem = new W.ComposableLambda(-1916321234, new SectionRenderer(5), false);
    public static final W.ComposableLambda actionBodyItem = new W.ComposableLambda(-1916321235, new SectionRenderer(20), false);
    public static final W.ComposableLambda executionsHeaderItem = new W.ComposableLambda(-1916321236, new SectionRenderer(23), false);
    public static final W.ComposableLambda executionsEmptyItem = new W.ComposableLambda(-1916321237, new SectionRenderer(7), false);
    public static final W.ComposableLambda actionFooterItem = new W.ComposableLambda(-1916321238, new SectionRenderer(25), false);

    private ManagementListItems() {
    }
}
