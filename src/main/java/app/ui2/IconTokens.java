/*
 * Creates, once at class initialisation, the ComposableLambda instances the check screens use for
 * headers, spacer and gap items, dialog labels and check-form field labels, with content from
 * SectionContent and FormLabelContent. Seven alias fields reuse some of them under icon names, and
 * iconAlert wraps EditorLambdas.cancelButtonThird in W.e_2. Static fields initialise in source
 * order, so each alias must remain below the field it reads.
 */
package app.ui2;

import app.registry.ComposableLambda;

/** Composable lambda singletons used by the check screens. */
public abstract class IconTokens {

    /**
     * As in DesignTokens, each entry takes a distinct integer, a content object and false.
     */
    public static final ComposableLambda lambda_1           = new ComposableLambda(1666219534, SectionContent.RETRY_LABEL_10, false);
    /**
     * iconSearch and iconProfile further down point at this entry and the next, not at new
     * objects.
     */
    public static final ComposableLambda lambda_2           = new ComposableLambda(92633624, SectionContent.CHECKS_HEADER, false);
    public static final ComposableLambda lambda_3           = new ComposableLambda(502712315, SectionContent.NO_CHECKS_HEADER, false);
    /**
     * iconMail is this spacer item, so the field names say nothing about content.
     */
    public static final ComposableLambda lambda_4           = new ComposableLambda(-2088902797, SectionContent.SPACER_ITEM_14, false);
    public static final ComposableLambda lambda_5           = new ComposableLambda(-1385682952, SectionContent.SPACER_ITEM_5, false);
    public static final ComposableLambda lambda_6           = new ComposableLambda(977416634, SectionContent.DELETE_CHECK_LABEL, false);
    public static final ComposableLambda lambda_7           = new ComposableLambda(-1935409476, SectionContent.CANCEL_LABEL_6, false);
    public static final ComposableLambda lambda_8           = new ComposableLambda(-261271852, FormLabelContent.DeleteLabel, false);
    /**
     * iconDelete refers to this gap item, not to the delete labels in lambda_6 or lambda_8.
     */
    public static final ComposableLambda lambda_9           = new ComposableLambda(-1302262661, SectionContent.BOTTOM_GAP_9, false);
    public static final ComposableLambda lambda_10          = new ComposableLambda(63897537, FormLabelContent.CheckNameLabel, false);
    /**
     * The same object is offered through iconSettings.
     */
    public static final ComposableLambda lambda_11          = new ComposableLambda(-45428793, SectionContent.OWN_SERVERS_HEADER, false);
    public static final ComposableLambda lambda_12          = new ComposableLambda(-523281598, FormLabelContent.TimeoutSecondsLabel, false);
    public static final ComposableLambda lambda_13          = new ComposableLambda(-662885406, SectionContent.BOTTOM_GAP_15, false);
    public static final ComposableLambda lambda_14          = new ComposableLambda(-724230235, FormLabelContent.PortLabel, false);
    /**
     * lambda_15 and lambda_16 are read through iconInfo and iconWarning, so swapping their content
     * changes those picker labels.
     */
    public static final ComposableLambda lambda_15          = new ComposableLambda(-2057183943, FormLabelContent.CustomLabel, false);
    public static final ComposableLambda lambda_16          = new ComposableLambda(-1523189161, FormLabelContent.EverySecondsLabel, false);
    /**
     * The fewer-locations and more-locations labels come as a pair, and neither has an alias here.
     */
    public static final ComposableLambda lambda_17          = new ComposableLambda(-1032128882, FormLabelContent.FewerLocationsLabel, false);
    public static final ComposableLambda lambda_18          = new ComposableLambda(-1140302395, FormLabelContent.MoreLocationsLabel, false);

    /** The add-ons list's "Checks" header item. */
    public static final ComposableLambda iconSearch = lambda_2;
    /** The add-ons list's "No checks yet" item. */
    public static final ComposableLambda iconProfile = lambda_3;
    /** The add-ons list's closing spacer item. */
    public static final ComposableLambda iconMail = lambda_4;
    /** The check form's closing gap item. */
    public static final ComposableLambda iconDelete = lambda_9;
    /** The "Your own servers" header, as a card's content. */
    public static final ComposableLambda iconSettings = lambda_11;
    /** The interval picker's "Custom" chip label. */
    public static final ComposableLambda iconInfo = lambda_15;
    /** The interval picker's seconds field label. */
    public static final ComposableLambda iconWarning = lambda_16;

    /** The closing button of TokenContentLambda kind 2 (it clears its state): Cancel. */
    public static final W.e_2 iconAlert = new W.e_2(-1721385528, EditorLambdas.cancelButtonThird, false);
}
