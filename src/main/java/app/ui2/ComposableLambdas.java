/*
 * Holds shared W.e_2 wrappers as static constants, so every reader gets the same instances. The
 * static block wraps 27 bodies: 14 come from ContentLambdas and 13 from ScopedContentLambdas, each
 * with its own int key and false as the third argument. The field initializers after the block run
 * next, in textual order, and wrap TextContent labels and spacer bodies the same way. The first
 * read of any field here runs all of this. That also initializes ThemeTokens, ContentLambdas,
 * ScopedContentLambdas, PromptTextLambda, EditorLambdas and TextContent, because their fields are
 * read or their constructors called during it.
 */
package app.ui2;

public abstract class ComposableLambdas {
    /**
     * Each field is numbered in step with its body: composableN wraps bodyN, taken from either
     * ContentLambdas or ScopedContentLambdas.
     */
    public static final W.e_2 composable1;
    public static final W.e_2 composable2;
    public static final W.e_2 composable3;
    public static final W.e_2 composable4;
    public static final W.e_2 composable5;
    public static final W.e_2 composable6;
    public static final W.e_2 composable7;
    public static final W.e_2 composable8;
    public static final W.e_2 composable9;
    public static final W.e_2 composable10;
    public static final W.e_2 composable11;
    public static final W.e_2 composable12;
    public static final W.e_2 composable13;
    public static final W.e_2 composable14;
    public static final W.e_2 composable15;
    public static final W.e_2 composable16;
    public static final W.e_2 composable17;
    public static final W.e_2 composable18;
    public static final W.e_2 composable19;
    public static final W.e_2 composable20;
    public static final W.e_2 composable21;
    public static final W.e_2 composable22;
    public static final W.e_2 composable23;
    public static final W.e_2 composable24;
    public static final W.e_2 composable25;
    public static final W.e_2 composable26;
    public static final W.e_2 composable27;

    static {
        // All 27 keys in this block differ from one another, so no two wrappers built here share a
        // key. Each body field is read once into a local before it is wrapped.
        ContentLambdas body1 = ContentLambdas.body1;
        composable1 = new W.e_2(-171854920, body1, false);
        ContentLambdas body2 = ContentLambdas.body2;
        composable2 = new W.e_2(-1971207588, body2, false);
        ScopedContentLambdas body3 = ScopedContentLambdas.body3;
        composable3 = new W.e_2(-1744881558, body3, false);
        ScopedContentLambdas body4 = ScopedContentLambdas.body4;
        composable4 = new W.e_2(-1336990061, body4, false);
        ScopedContentLambdas body5 = ScopedContentLambdas.body5;
        composable5 = new W.e_2(-1479269902, body5, false);
        ContentLambdas body6 = ContentLambdas.body6;
        composable6 = new W.e_2(-1360753244, body6, false);
        ContentLambdas body7 = ContentLambdas.body7;
        composable7 = new W.e_2(-796998876, body7, false);
        ContentLambdas body8 = ContentLambdas.body8;
        composable8 = new W.e_2(-2037923376, body8, false);
        ContentLambdas body9 = ContentLambdas.body9;
        composable9 = new W.e_2(2071581000, body9, false);
        ContentLambdas body10 = ContentLambdas.body10;
        composable10 = new W.e_2(-910609371, body10, false);
        ContentLambdas body11 = ContentLambdas.body11;
        composable11 = new W.e_2(1609568371, body11, false);
        ContentLambdas body12 = ContentLambdas.body12;
        composable12 = new W.e_2(1434446069, body12, false);
        ScopedContentLambdas body13 = ScopedContentLambdas.body13;
        composable13 = new W.e_2(-1373629766, body13, false);
        ScopedContentLambdas body14 = ScopedContentLambdas.body14;
        composable14 = new W.e_2(686292731, body14, false);
        ScopedContentLambdas body15 = ScopedContentLambdas.body15;
        composable15 = new W.e_2(1084878356, body15, false);
        ScopedContentLambdas body16 = ScopedContentLambdas.body16;
        composable16 = new W.e_2(1743204235, body16, false);
        ScopedContentLambdas body17 = ScopedContentLambdas.body17;
        composable17 = new W.e_2(555315887, body17, false);
        ContentLambdas body18 = ContentLambdas.body18;
        composable18 = new W.e_2(989206661, body18, false);
        ScopedContentLambdas body19 = ScopedContentLambdas.body19;
        composable19 = new W.e_2(-360187546, body19, false);
        ContentLambdas body20 = ContentLambdas.body20;
        composable20 = new W.e_2(325214343, body20, false);
        ScopedContentLambdas body21 = ScopedContentLambdas.body21;
        composable21 = new W.e_2(-75946742, body21, false);
        ScopedContentLambdas body22 = ScopedContentLambdas.body22;
        composable22 = new W.e_2(582379137, body22, false);
        ContentLambdas body23 = ContentLambdas.body23;
        composable23 = new W.e_2(-171618437, body23, false);
        ContentLambdas body24 = ContentLambdas.body24;
        composable24 = new W.e_2(-835610755, body24, false);
        ScopedContentLambdas body25 = ScopedContentLambdas.body25;
        composable25 = new W.e_2(1268825861, body25, false);
        ScopedContentLambdas body26 = ScopedContentLambdas.body26;
        composable26 = new W.e_2(-1867199698, body26, false);
        ContentLambdas body27 = ContentLambdas.body27;
        composable27 = new W.e_2(-1782150673, body27, false);
    }

    /** The labels of the report and entry fields (ReportSectionLambda kinds 9 to 14). */
    public static final W.e_2 firstReportLabel = new W.e_2(-1620412163, new TextContent("Title", 0), false);
    /**
     * firstReportLabel and thirdReportLabel both carry the text Title but have different keys, so
     * they are separate wrapper instances. All six labels build TextContent with kind 0.
     */
    public static final W.e_2 secondReportLabel = new W.e_2(-1287394658, new TextContent("Text (Markdown)", 0), false);
    public static final W.e_2 thirdReportLabel = new W.e_2(1340617697, new TextContent("Title", 0), false);
    public static final W.e_2 fourthReportLabel = new W.e_2(-1338897662, new TextContent("Description", 0), false);
    public static final W.e_2 fifthReportLabel = new W.e_2(-1005880157, new TextContent("Alert ID", 0), false);
    public static final W.e_2 sixthReportLabel = new W.e_2(1622130852, new TextContent("View password", 0), false);

    /**
     * The connect screen's field and choice labels (ScreenItems) under the names that screen reads;
     * they are ThemeTokens' entries: tokenW to tokenZ the same names, tokenA to tokenL the
     * two-letter ones (tokenAa ...).
     */
    public static final W.e_2 tokenW = ThemeTokens.tokenW;
    /**
     * These fields build nothing. Each holds the same object as its ThemeTokens source, so a
     * reference comparison between the two names is true. They are read while this class
     * initializes, so if ThemeTokens read this class during its own initialization it could see
     * these fields still null.
     */
    public static final W.e_2 tokenX = ThemeTokens.tokenX;
    public static final W.e_2 tokenY = ThemeTokens.tokenY;
    public static final W.e_2 tokenZ = ThemeTokens.tokenZ;
    public static final W.e_2 tokenA = ThemeTokens.tokenAa;
    public static final W.e_2 tokenB = ThemeTokens.tokenAb;
    public static final W.e_2 tokenC = ThemeTokens.tokenAc;
    public static final W.e_2 tokenD = ThemeTokens.tokenAd;
    public static final W.e_2 tokenI = ThemeTokens.tokenAi;
    public static final W.e_2 tokenJ = ThemeTokens.tokenAj;
    public static final W.e_2 tokenK = ThemeTokens.tokenAk;
    public static final W.e_2 tokenL = ThemeTokens.tokenAl;

    /** Spacer rows of the report form (ProjectScreenLambda) and the settings list (AlertDbAction). */
    public static final W.e_2 afterDetailsItem = new W.e_2(-1307215618, PromptTextLambda.SPACER_A, false);
    /**
     * Three of the four spacer rows wrap PromptTextLambda constants and middleItem wraps
     * EditorLambdas.spacerItem. As with every other field here, each wrapper is built once, when
     * the class initializes.
     */
    public static final W.e_2 footerItem = new W.e_2(1187612339, PromptTextLambda.SPACER_D, false);
    public static final W.e_2 middleItem = new W.e_2(-640733585, EditorLambdas.spacerItem, false);
    public static final W.e_2 lastItem = new W.e_2(2022919706, PromptTextLambda.SPACER_E, false);
}
