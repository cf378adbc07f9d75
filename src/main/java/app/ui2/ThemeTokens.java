/*
 * ThemeTokens holds static content values, created once when the class is first initialized, each
 * pairing a fixed int key with a content object and false. Callers such as ComposableBlock pass
 * one, tokenAe, directly as an argument. Most wrap a field read from LabelComposable, FieldLabels,
 * ComposableScreenLambda or EditorLambdas. The rule-form labels are built from plain text by the
 * label helper, a few wrap TextContent or IconContent, and acknowledgeLabel and resolveLabel are
 * app.registry.ComposableLambda instead of W.e_2. The class is abstract with only static members,
 * so it is used without instances.
 */
package app.ui2;

public abstract class ThemeTokens {
    /**
     * Fields initialize in textual order; each reads its content from the other holder at that
     * moment and stores it with its fixed key.
     */
    public static final W.e_2 tokenA = new W.e_2(1188869325, ComposableScreenLambda.signInTextButton, false);
    public static final W.e_2 tokenB = new W.e_2(-1054890412, LabelComposable.SignInAgainLabel, false);
    public static final W.e_2 tokenC = new W.e_2(-885638827, LabelComposable.AccessRevokedNotice, false);
    public static final W.e_2 tokenD = new W.e_2(1428086624, LabelComposable.EmailRepeatLabel, false);
    public static final W.e_2 tokenE = new W.e_2(-1860199425, LabelComposable.PasswordLabel, false);
    public static final W.e_2 tokenF = new W.e_2(1827234681, ComposableScreenLambda.forgotPasswordButton, false);
    public static final W.e_2 tokenG = new W.e_2(-98740253, LabelComposable.CurrentPasswordLabel, false);
    /**
     * tokenH and tokenI both wrap a field named VerificationTokenLabel, from FieldLabels and from
     * LabelComposable respectively, with different keys. The same holds for tokenAa and tokenAj,
     * and for tokenAc and tokenAk, so switching the holder changes which object is used.
     */
    public static final W.e_2 tokenH = new W.e_2(802742508, FieldLabels.VerificationTokenLabel, false);
    public static final W.e_2 tokenI = new W.e_2(-1602297127, LabelComposable.VerificationTokenLabel, false);
    public static final W.e_2 tokenJ = new W.e_2(-824166540, LabelComposable.PasswordChosenLabel, false);
    public static final W.e_2 tokenK = new W.e_2(-1337199416, LabelComposable.EmailLabel, false);
    public static final W.e_2 tokenL = new W.e_2(-2011266201, LabelComposable.ResetTokenLabel, false);
    public static final W.e_2 tokenM = new W.e_2(-607761776, LabelComposable.NewPasswordLabel, false);
    public static final W.e_2 tokenN = new W.e_2(-875448256, ComposableScreenLambda.signInButton, false);
    public static final W.e_2 tokenO = new W.e_2(601654663, FieldLabels.PasswordResetLabel, false);
    public static final W.e_2 tokenP = new W.e_2(1324945096, LabelComposable.SignOutNotice, false);
    public static final W.e_2 tokenQ = new W.e_2(1224742787, ComposableScreenLambda.tryAgainButton, false);
    public static final W.e_2 tokenR = new W.e_2(1964385247, ComposableScreenLambda.signOutButton, false);
    public static final W.e_2 tokenS = new W.e_2(1573614849, ComposableScreenLambda.createTeamHintItem, false);
    public static final W.e_2 tokenT = new W.e_2(304944770, EditorLambdas.joinSpacerItem, false);
    public static final W.e_2 tokenU = new W.e_2(1482859273, LabelComposable.InviteTokenLabel, false);
    public static final W.e_2 tokenV = new W.e_2(-1896184871, ComposableScreenLambda.cancelDialogButton, false);
    public static final W.e_2 tokenW = new W.e_2(-551540914, LabelComposable.BoxUrlLabel, false);
    public static final W.e_2 tokenX = new W.e_2(1326687810, LabelComposable.PairingCodeRepeatLabel, false);
    public static final W.e_2 tokenY = new W.e_2(-206547847, LabelComposable.BoxSignInLabel, false);
    public static final W.e_2 tokenZ = new W.e_2(-701505751, LabelComposable.PairingCodeLabel, false);
    public static final W.e_2 tokenAa = new W.e_2(-1254733280, LabelComposable.DisplayNameLabel, false);
    public static final W.e_2 tokenAb = new W.e_2(-1215737670, LabelComposable.SeatCodeLabel, false);
    public static final W.e_2 tokenAc = new W.e_2(1812707360, FieldLabels.BoxAccountEmailLabel, false);
    public static final W.e_2 tokenAd = new W.e_2(-1557970601, LabelComposable.BoxPasswordLabel, false);
    /**
     * tokenAe is what ComposableBlock's mode 3 hands to L.l2_2.e together with its computed flag.
     */
    public static final W.e_2 tokenAe = new W.e_2(269571728, EditorLambdas.joinButton, false);
    public static final W.e_2 tokenAf = new W.e_2(740928078, EditorLambdas.cancelButton, false);
    public static final W.e_2 tokenAg = new W.e_2(-2014413015, LabelComposable.JoinProjectLabel, false);
    public static final W.e_2 tokenAh = new W.e_2(-1781906861, ComposableScreenLambda.pasteJoinCodeItem, false);
    public static final W.e_2 tokenAi = new W.e_2(-538424670, LabelComposable.JoinCodeLabel, false);
    public static final W.e_2 tokenAj = new W.e_2(643808065, FieldLabels.DisplayNameLabel, false);
    public static final W.e_2 tokenAk = new W.e_2(-1768115970, LabelComposable.BoxAccountEmailLabel, false);
    public static final W.e_2 tokenAl = new W.e_2(-1669867673, LabelComposable.BoxPasswordRepeatLabel, false);
    public static final W.e_2 tokenAm = new W.e_2(64966593, EditorLambdas.invalidJoinCodeText, false);
    public static final W.e_2 tokenAn = new W.e_2(1155772569, ComposableScreenLambda.createButton, false);
    public static final W.e_2 tokenAo = new W.e_2(-566230117, ComposableScreenLambda.cancelAuthButton, false);
    public static final W.e_2 tokenAp = new W.e_2(1981087648, FieldLabels.NewTeamLabel, false);
    public static final W.e_2 tokenAq = new W.e_2(1000236977, LabelComposable.NameLabel, false);
    public static final W.e_2 tokenAr = new W.e_2(-1597530870, LabelComposable.StoreDataLabel, false);
    public static final W.e_2 tokenAs = new W.e_2(1778367564, FieldLabels.PublicBoxUrlLabel, false);
    public static final W.e_2 tokenAt = new W.e_2(-317571993, ComposableScreenLambda.emptyStateItem, false);
    /**
     * tokenAu and tokenAv use the same keys and contents as acknowledgeLabel and resolveLabel
     * below. Those are separate objects of another type, so changing one pair does not change the
     * other.
     */
    public static final W.e_2 tokenAu = new W.e_2(2145243359, FieldLabels.AcknowledgeLabel, false);
    public static final W.e_2 tokenAv = new W.e_2(-664938232, LabelComposable.ResolveLabel, false);
    public static final W.e_2 tokenAw = new W.e_2(-1763441384, ComposableScreenLambda.pingtowerNotFoundItem, false);
    public static final W.e_2 tokenAx = new W.e_2(1513978000, ComposableScreenLambda.emptyStateMessageItem, false);

    /** The rule form's text field labels (TokenContentLambda kinds 22 to 27 and 29). */
    public static final W.e_2 titleLabel = label(-1455505580, "Channels");
    /**
     * Each label's text is fixed here and is all it shows: titleLabel shows "Channels" and
     * summaryLabel shows "Re-notify every (minutes)". To change what appears, change the text
     * argument, not the field name.
     */
    public static final W.e_2 summaryLabel = label(1906453075, "Re-notify every (minutes)");
    public static final W.e_2 stepsLabel = label(884391562, "Max re-notifications");
    public static final W.e_2 expectedLabel = label(-1347612415, "Minimum level");
    public static final W.e_2 actualLabel = label(-663651709, "Exclude");
    public static final W.e_2 notesLabel = label(754503925, "Fire after (events)");

    /**
     * Builds a W.e_2 whose body casts its first argument to androidx.compose.runtime.Composer,
     * passes the captured text to AlertComponents.Text with the other arguments fixed, and returns
     * Unit. The second argument is ignored, and a first argument that is not a Composer throws
     * ClassCastException. Each call creates a new object, so the fields above are the shared
     * instances.
     */
    private static W.e_2 label(int key, String text) {
        return new W.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AlertComponents.Text(text, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** The alert row menu's Acknowledge and Resolve items (ItemContentLambda kind 1). */
    public static final app.registry.ComposableLambda acknowledgeLabel = new app.registry.ComposableLambda(2145243359, FieldLabels.AcknowledgeLabel, false);
    public static final app.registry.ComposableLambda resolveLabel = new app.registry.ComposableLambda(-664938232, LabelComposable.ResolveLabel, false);

    /**
     * The token and issue fields' labels and icon buttons (TokenContentLambda). The code names
     * each one but not its text; the labels say what the name says.
     */
    public static final W.e_2 internalError = new W.e_2(-1913441330, new TextContent("Internal error", 0), false);
    /**
     * internalError and secretLabel wrap TextContent with their string and 0, while revealIcon and
     * deleteIcon wrap IconContent with two strings each.
     */
    public static final W.e_2 secretLabel = new W.e_2(-1100371519, new TextContent("Secret", 0), false);
    public static final W.e_2 revealIcon = new W.e_2(1338727872, new IconContent("Filled.Visibility", "Reveal"), false);
    public static final W.e_2 deleteIcon = new W.e_2(-617216831, new IconContent("Filled.Delete", "Delete"), false);
}
