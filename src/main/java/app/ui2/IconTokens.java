package app.ui2;

import app.registry.ComposableLambda;

/** Composable lambda singletons used by the check screens. */
public abstract class IconTokens {

    /**
     * Each entry is created once, when this class is first loaded, and every reader of the field
     * shares that instance. Keep each numeric key with the content it was created with when
     * editing or reordering. All entries pass false as the last argument.
     */
    public static final ComposableLambda lambda_1           = new ComposableLambda(1666219534, SectionContent.retryButton, false);
    public static final ComposableLambda lambda_2           = new ComposableLambda(92633624, SectionContent.checksHeader, false);
    public static final ComposableLambda lambda_3           = new ComposableLambda(502712315, SectionContent.noChecksYetNotice, false);
    public static final ComposableLambda lambda_4           = new ComposableLambda(-2088902797, SectionContent.emptyPlaceholder, false);
    public static final ComposableLambda lambda_5           = new ComposableLambda(-1385682952, SectionContent.spacerAfterCancelHeader, false);
    public static final ComposableLambda lambda_6           = new ComposableLambda(977416634, SectionContent.deleteCheckButton, false);
    public static final ComposableLambda lambda_7           = new ComposableLambda(-1935409476, SectionContent.cancelButton, false);
    /**
     * Section content and FormLabelContent labels alternate, so the order does not group entries
     * by kind. Check the content rather than the field suffix before reuse.
     */
    public static final ComposableLambda lambda_8           = new ComposableLambda(-261271852, FormLabelContent.DeleteLabel, false);
    public static final ComposableLambda lambda_9           = new ComposableLambda(-1302262661, SectionContent.spacerAfterSave, false);
    public static final ComposableLambda lambda_10          = new ComposableLambda(63897537, FormLabelContent.CheckNameLabel, false);
    public static final ComposableLambda lambda_11          = new ComposableLambda(-45428793, SectionContent.ownServersGroup, false);
    public static final ComposableLambda lambda_12          = new ComposableLambda(-523281598, FormLabelContent.TimeoutSecondsLabel, false);
    public static final ComposableLambda lambda_13          = new ComposableLambda(-662885406, SectionContent.spacerAfterOwnServers, false);
    public static final ComposableLambda lambda_14          = new ComposableLambda(-724230235, FormLabelContent.PortLabel, false);
    public static final ComposableLambda lambda_15          = new ComposableLambda(-2057183943, FormLabelContent.CustomLabel, false);
    public static final ComposableLambda lambda_16          = new ComposableLambda(-1523189161, FormLabelContent.EverySecondsLabel, false);
    public static final ComposableLambda lambda_17          = new ComposableLambda(-1032128882, FormLabelContent.FewerLocationsLabel, false);
    public static final ComposableLambda lambda_18          = new ComposableLambda(-1140302395, FormLabelContent.MoreLocationsLabel, false);
}
