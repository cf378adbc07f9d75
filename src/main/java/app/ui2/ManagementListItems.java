package app.ui2;

import app.registry.ComposableLambda;

/**
 * The fixed items of the integration and action detail lists, under the names the detail lists
 * write: the loading rows while the record is missing, the delivery-log and runs headers and their
 * empty notes, the sealed-body section and the closing spacers (the TextStyles singletons).
 */
public final class ManagementListItems {
    public static final ComposableLambda integrationMissingItem = TextStyles.sectionI;
    public static final ComposableLambda deliveriesHeaderItem = TextStyles.sectionE;
    public static final ComposableLambda deliveriesEmptyItem = TextStyles.sectionF;
    public static final ComposableLambda integrationFooterItem = TextStyles.sectionC;
    public static final ComposableLambda actionMissingItem = TextStyles.sectionA;
    public static final ComposableLambda actionBodyItem = TextStyles.sectionN;
    public static final ComposableLambda executionsHeaderItem = TextStyles.sectionO;
    public static final ComposableLambda executionsEmptyItem = TextStyles.sectionP;
    public static final ComposableLambda actionFooterItem = TextStyles.sectionH;

    private ManagementListItems() {
    }
}
