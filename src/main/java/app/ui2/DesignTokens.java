/*
 * Creates, once at class initialisation, the shared ComposableLambda instances that the screens
 * pass as button labels, field labels, headers and card content. Each pairs a fixed integer with a
 * content object from SectionContent, TeamPageContent or FormLabelContent. The token fields after
 * them build on these: two reuse earlier instances directly, three wrap content in W.e_2 and two
 * build a text label through AlertComponents. Static fields initialise in source order, so an
 * alias must stay below the field it copies, or it would read null.
 */
package app.ui2;

import app.registry.ComposableLambda;

/** Composable lambda singletons shared by the screens. */
public abstract class DesignTokens {

    /**
     * Every entry passes false as the third argument, and the integers differ from entry to entry.
     */
    public static final ComposableLambda lambda_1           = new ComposableLambda(674253364, SectionContent.teamHeader, false);
    /**
     * Field numbers do not follow content numbers: lambda_2 holds variant28, so look up the
     * content rather than assume lambda_N holds variantN.
     */
    public static final ComposableLambda lambda_2           = new ComposableLambda(585669341, TeamPageContent.variant28, false);
    public static final ComposableLambda lambda_3           = new ComposableLambda(-738957129, TeamPageContent.variant16, false);
    public static final ComposableLambda lambda_4           = new ComposableLambda(155323068, TeamPageContent.variant25, false);
    public static final ComposableLambda lambda_5           = new ComposableLambda(-275023205, TeamPageContent.variant11, false);
    public static final ComposableLambda lambda_6           = new ComposableLambda(-1169303402, TeamPageContent.variant1, false);
    public static final ComposableLambda lambda_7           = new ComposableLambda(-931978543, TeamPageContent.variant19, false);
    public static final ComposableLambda lambda_8           = new ComposableLambda(-1135715751, TeamPageContent.variant0, false);
    public static final ComposableLambda lambda_9           = new ComposableLambda(1834625075, TeamPageContent.variant27, false);
    public static final ComposableLambda lambda_10          = new ComposableLambda(-1566062024, TeamPageContent.variant5, false);
    /**
     * This is one of the four entries whose content comes from SectionContent rather than
     * TeamPageContent or FormLabelContent.
     */
    public static final ComposableLambda lambda_11          = new ComposableLambda(896635668, SectionContent.nothingRecordedNotice, false);
    public static final ComposableLambda lambda_12          = new ComposableLambda(1404278802, TeamPageContent.variant23, false);
    public static final ComposableLambda lambda_13          = new ComposableLambda(-923487354, TeamPageContent.variant18, false);
    public static final ComposableLambda lambda_14          = new ComposableLambda(1007638280, TeamPageContent.variant21, false);
    /**
     * The FormLabelContent entries (email, current-password field, hint, label and prompt,
     * confirmation, verification token) supply the form labels. The current-password label and the
     * token label are also exposed under token names further down.
     */
    public static final ComposableLambda lambda_15          = new ComposableLambda(455602334, FormLabelContent.EmailLabel, false);
    public static final ComposableLambda lambda_16          = new ComposableLambda(1411539147, FormLabelContent.CurrentPasswordField, false);
    /**
     * saveButton comes from SectionContent, while the member form's Save label further down is
     * built separately through AlertComponents.scoped, so changing one leaves the other as it is.
     */
    public static final ComposableLambda lambda_17          = new ComposableLambda(924718475, SectionContent.saveButton, false);
    public static final ComposableLambda lambda_18          = new ComposableLambda(-844753139, TeamPageContent.variant17, false);
    public static final ComposableLambda lambda_19          = new ComposableLambda(1032241918, FormLabelContent.CurrentPasswordHint, false);
    public static final ComposableLambda lambda_20          = new ComposableLambda(-62948192, TeamPageContent.variant15, false);
    public static final ComposableLambda lambda_21          = new ComposableLambda(6699682, TeamPageContent.variant29, false);
    public static final ComposableLambda lambda_22          = new ComposableLambda(-45944230, TeamPageContent.variant13, false);
    public static final ComposableLambda lambda_23          = new ComposableLambda(-201924772, TeamPageContent.variant9, false);
    /**
     * AccountFormContent mode 0 passes this instance as the label of its email-and-password
     * button.
     */
    public static final ComposableLambda lambda_24          = new ComposableLambda(-933620415, TeamPageContent.variant20, false);
    public static final ComposableLambda lambda_25          = new ComposableLambda(-1198267905, TeamPageContent.variant2, false);
    /**
     * tokenTitle refers to this same object, so replacing it here also changes that alias.
     */
    public static final ComposableLambda lambda_26          = new ComposableLambda(-1131513047, FormLabelContent.CurrentPasswordLabel, false);
    public static final ComposableLambda lambda_27          = new ComposableLambda(-254244961, TeamPageContent.variant10, false);
    public static final ComposableLambda lambda_28          = new ComposableLambda(-410225503, TeamPageContent.variant12, false);
    public static final ComposableLambda lambda_29          = new ComposableLambda(-1736825651, FormLabelContent.ConfirmationLabel, false);
    public static final ComposableLambda lambda_30          = new ComposableLambda(-810070898, FormLabelContent.CurrentPasswordPrompt, false);
    public static final ComposableLambda lambda_31          = new ComposableLambda(1160053862, TeamPageContent.variant22, false);
    public static final ComposableLambda lambda_32          = new ComposableLambda(-1684273760, TeamPageContent.variant6, false);
    public static final ComposableLambda lambda_33          = new ComposableLambda(-1840136360, TeamPageContent.variant7, false);
    public static final ComposableLambda lambda_34          = new ComposableLambda(-1991194481, TeamPageContent.variant8, false);
    public static final ComposableLambda lambda_35          = new ComposableLambda(-1371162993, TeamPageContent.variant3, false);
    public static final ComposableLambda lambda_36          = new ComposableLambda(-509129210, TeamPageContent.variant14, false);
    public static final ComposableLambda lambda_37          = new ComposableLambda(792139216, SectionContent.sourcesToReview, false);
    public static final ComposableLambda lambda_38          = new ComposableLambda(1654172999, TeamPageContent.variant26, false);
    public static final ComposableLambda lambda_39          = new ComposableLambda(1419282696, TeamPageContent.variant24, false);
    public static final ComposableLambda lambda_40          = new ComposableLambda(-1476730998, TeamPageContent.variant4, false);
    /**
     * tokenBadge reads this field just below; it must stay declared above that alias for the alias
     * to see a non-null value.
     */
    public static final ComposableLambda badgeTokenLambda   = new ComposableLambda(-458446304, FormLabelContent.VerificationTokenLabel, false);

    /** The label of a typed-confirmation button. */
    public static final W.e_2 tokenHeader = new W.e_2(-1151623935, new TextContent("Confirm", 0), false);

    /** The verification token field's label (TokenContentLambda kind 1). */
    public static final ComposableLambda tokenBadge = badgeTokenLambda;
    /** The current password field's label (AlertRowLambda). */
    public static final ComposableLambda tokenTitle = lambda_26;

    /** The invite form's submit label (InviteFieldComposable): "Invite member". */
    public static final W.e_2 tokenOutline = new W.e_2(-1617445919, new LabelTextContent(27), false);

    /** The team page's card content (TeamPageContent kind 0); the code does not show it, so it draws nothing. */
    public static final W.e_2 tokenHighlight = new W.e_2(1796544338, SectionContentLambda.header, false);

    /** The member form's role field label. */
    public static final Object tokenSecondary = AlertComponents.plain(
            c -> AlertComponents.emitText("Role", null, compose.ui.Colors.UNSPECIFIED, null, 1, c));

    /** The member form's confirm button label. */
    public static final Object tokenSuccess = AlertComponents.scoped(
            c -> AlertComponents.emitText("Save", null, compose.ui.Colors.UNSPECIFIED, null, 1, c));
}
