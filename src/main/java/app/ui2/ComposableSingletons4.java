/*
 * Holds shared, prebuilt UI content objects as static constants, so every screen that uses one
 * gets the same instance rather than a new one per composition. The static block wraps 28
 * singleton renderers into ComposableLambda fields, each with its own fixed integer and a false
 * flag. The renderers come from ComposableScreenLambda, SectionRenderer, LabelComposable and
 * NameLabelContent. The W.e_2 constants further down wrap either ScopedText items or EditorLambdas
 * renderers in the same way. Two label fields are aliases of entries filled by the static block,
 * so they depend on that block running first.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    /**
     * composable0 through composable27 are blank finals, so Java requires the static block to
     * assign each one exactly once; adding a field here means adding its assignment there as well.
     */
    public static final ComposableLambda composable0;

    public static final ComposableLambda composable1;

    public static final ComposableLambda composable2;

    public static final ComposableLambda composable3;

    public static final ComposableLambda composable4;

    public static final ComposableLambda composable5;

    public static final ComposableLambda composable6;

    public static final ComposableLambda composable7;

    public static final ComposableLambda composable8;

    public static final ComposableLambda composable9;

    public static final ComposableLambda composable10;

    public static final ComposableLambda composable11;

    public static final ComposableLambda composable12;

    public static final ComposableLambda composable13;

    public static final ComposableLambda composable14;

    public static final ComposableLambda composable15;

    public static final ComposableLambda composable16;

    public static final ComposableLambda composable17;

    public static final ComposableLambda composable18;

    public static final ComposableLambda composable19;

    public static final ComposableLambda composable20;

    public static final ComposableLambda composable21;

    public static final ComposableLambda composable22;

    public static final ComposableLambda composable23;

    public static final ComposableLambda composable24;

    public static final ComposableLambda composable25;

    public static final ComposableLambda composable26;

    public static final ComposableLambda composable27;

    static {
        // Every entry follows the same pattern: read a singleton renderer into a local, then wrap
        // it with its own fixed integer and false. No entry reads another, so the order of entries
        // inside the block has no effect.
        ComposableScreenLambda contentBoxItem = ComposableScreenLambda.contentBoxItem;
        composable0 = new ComposableLambda(-434566943, contentBoxItem, false);

        ComposableScreenLambda noSchedulesItem = ComposableScreenLambda.noSchedulesItem;
        composable1 = new ComposableLambda(-705031656, noSchedulesItem, false);

        // This entry and composable23 through composable27 wrap SectionRenderer constants rather
        // than ComposableScreenLambda ones, so changing a button means first finding which of the
        // four source types holds it.
        SectionRenderer deleteButton = SectionRenderer.DELETE_BUTTON;
        composable2 = new ComposableLambda(-1334363841, deleteButton, false);

        ComposableScreenLambda emptyListItem = ComposableScreenLambda.emptyListItem;
        composable3 = new ComposableLambda(-599923239, emptyListItem, false);

        ComposableScreenLambda deleteScheduleButton = ComposableScreenLambda.deleteScheduleButton;
        composable4 = new ComposableLambda(492260941, deleteScheduleButton, false);

        ComposableScreenLambda cancelButton = ComposableScreenLambda.cancelButton;
        composable5 = new ComposableLambda(223095563, cancelButton, false);

        LabelComposable overridesWarning = LabelComposable.OverridesWarning;
        composable6 = new ComposableLambda(909837509, overridesWarning, false);

        ComposableScreenLambda okButton = ComposableScreenLambda.okButton;
        composable7 = new ComposableLambda(-882214918, okButton, false);

        LabelComposable rulesPagingLabel = LabelComposable.RulesPagingLabel;
        composable8 = new ComposableLambda(-793485933, rulesPagingLabel, false);

        // A second delete button, separate from composable2: this one wraps the
        // ComposableScreenLambda.deleteButton singleton, not SectionRenderer.DELETE_BUTTON.
        ComposableScreenLambda deleteButton1 = ComposableScreenLambda.deleteButton;
        composable9 = new ComposableLambda(2019997325, deleteButton1, false);

        ComposableScreenLambda blankItem = ComposableScreenLambda.blankItem;
        composable10 = new ComposableLambda(-2063043757, blankItem, false);

        // composable11 and composable12 are also exposed below as scheduleNameLabel and
        // scheduleTimezoneLabel, so replacing their renderer here changes those labels too.
        NameLabelContent nameLabel = NameLabelContent.Instance;
        composable11 = new ComposableLambda(-1860821612, nameLabel, false);

        LabelComposable timezoneLabel = LabelComposable.TimezoneLabel;
        composable12 = new ComposableLambda(1141287613, timezoneLabel, false);

        ComposableScreenLambda layersHeaderItem = ComposableScreenLambda.layersHeaderItem;
        composable13 = new ComposableLambda(650694111, layersHeaderItem, false);

        ComposableScreenLambda removeButton = ComposableScreenLambda.removeButton;
        composable14 = new ComposableLambda(1697553858, removeButton, false);

        ComposableScreenLambda spacerItem = ComposableScreenLambda.spacerItem;
        composable15 = new ComposableLambda(114780061, spacerItem, false);

        LabelComposable layerNameLabel = LabelComposable.LayerNameLabel;
        composable16 = new ComposableLambda(-498483146, layerNameLabel, false);

        ComposableScreenLambda participantsHeaderItem = ComposableScreenLambda.participantsHeaderItem;
        composable17 = new ComposableLambda(-940848757, participantsHeaderItem, false);

        ComposableScreenLambda rotationHeaderItem = ComposableScreenLambda.rotationHeaderItem;
        composable18 = new ComposableLambda(-588192243, rotationHeaderItem, false);

        ComposableScreenLambda shiftLengthHeaderItem = ComposableScreenLambda.shiftLengthHeaderItem;
        composable19 = new ComposableLambda(-235535729, shiftLengthHeaderItem, false);

        ComposableScreenLambda spacerItemAlt = ComposableScreenLambda.spacerItemAlt;
        composable20 = new ComposableLambda(117120785, spacerItemAlt, false);

        ComposableScreenLambda whoHeaderItem = ComposableScreenLambda.whoHeaderItem;
        composable21 = new ComposableLambda(-2111641159, whoHeaderItem, false);

        ComposableScreenLambda windowHeaderItem = ComposableScreenLambda.windowHeaderItem;
        composable22 = new ComposableLambda(668047601, windowHeaderItem, false);

        SectionRenderer verticalSpacer = SectionRenderer.VERTICAL_SPACER;
        composable23 = new ComposableLambda(-1334064141, verticalSpacer, false);

        SectionRenderer nextButton = SectionRenderer.NEXT_BUTTON;
        composable24 = new ComposableLambda(-1791739269, nextButton, false);

        // Not the same object as composable5: this cancel button comes from SectionRenderer,
        // composable5's from ComposableScreenLambda.
        SectionRenderer cancelButton1 = SectionRenderer.CANCEL_BUTTON;
        composable25 = new ComposableLambda(-1116579143, cancelButton1, false);

        SectionRenderer doneButtonSecond = SectionRenderer.DONE_BUTTON_SECOND;
        composable26 = new ComposableLambda(-1452494376, doneButtonSecond, false);

        SectionRenderer cancelButtonDefault = SectionRenderer.CANCEL_BUTTON_DEFAULT;
        composable27 = new ComposableLambda(-1886999974, cancelButtonDefault, false);

    }


    /** The override form's headings and bottom space (ScreenActionHandler kind 2). */
    public static final W.e_2 headerItem = new W.e_2(-2097434587, new ScopedText("Who"), false);
    /**
     * footerItem passes null text, which switches ScopedText to its spacer branch, so it draws no
     * label at all.
     */
    public static final W.e_2 middleItem = new W.e_2(1316217702, new ScopedText("When"), false);
    public static final W.e_2 footerItem = new W.e_2(-1205140538, new ScopedText(null), false);

    /** An item that shows one heading, or bottom space without one. */
    private static final class ScopedText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        /**
         * Null selects the spacer branch in invoke; a non-null string is drawn as text.
         */
        private final String text;

        ScopedText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // Only the composer argument is used; itemScope and changed are ignored. A composer of
            // another type fails this cast with ClassCastException.
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (text == null) {
                compose.ui.Foundation.spacer(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 16, 0.0F, 2), c);
            } else {
                compose.ui.Material.text(text, null, 0L, null, 1, c);
            }
            // Function3 must return an object, so Unit is returned, as the item yields no value.
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The on-call dialogs' closing buttons (TokenContentLambda kinds 13 and 14): Cancel of the
     * delete-schedule dialog and OK of the schedule-in-use dialog.
     */
    public static final W.e_2 showIcon = new W.e_2(617236265, EditorLambdas.cancelButtonAlt, false);
    /**
     * Unlike the ScopedText items, these two wrap EditorLambdas renderers directly.
     */
    public static final W.e_2 hideIcon = new W.e_2(-1338708598, EditorLambdas.okButton, false);

    /** The schedule form's name and timezone field labels (EscalationFormContent). */
    public static final ComposableLambda scheduleNameLabel = composable11;
    /**
     * These are plain aliases, not new wrappers. They read composable11 and composable12 after the
     * static block has assigned them, because static initializers run in textual order. Moving
     * these lines above the block would read blank finals before assignment and fail to compile.
     */
    public static final ComposableLambda scheduleTimezoneLabel = composable12;

    /** The schedule form's heading above its layer list (ProjectScreenLambda kind 1). */
    public static final W.e_2 afterHeaderItem = new W.e_2(-1518208455, new ScopedText("Layers"), false);

    /** The row button of the tower list (PingtowerRowLambda): selects its row. */
    public static final W.e_2 buttonIcon = new W.e_2(1706021409, new ScopedText("Select"), false);

    /** The check's connect button (VerifyScreenContent variant 1, ConnectCoroutine). */
    public static final W.e_2 buttonContent = new W.e_2(-1987342210, new ScopedText("Connect"), false);

    /** The join code's request button (VerifyScreenContent variant 2, RequestCoroutine). */
    public static final W.e_2 requestButton = new W.e_2(402785619, new ScopedText("Request"), false);
}
