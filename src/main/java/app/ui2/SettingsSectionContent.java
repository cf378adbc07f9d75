/*
 * Renders one of several small Compose UI pieces for settings-style screens, picked by an integer
 * chosen at construction. Every piece reads or passes along one shared MutableState: some show its
 * current value (text fields, level choices, toggle labels, an empty-search message), and others
 * wrap an inner piece in a card. Outer list-item cases build a new instance of this class with a
 * different selector and the same state, so the inner and outer content always see the same value.
 * Click and change callbacks are created once per composition position and reused across
 * recompositions.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteForeverKt;
import androidx.compose.material.icons.rounded.PersonAddKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import api.OnCallLayer;
import app.alerts2.AlertComposables;

/**
 * A single Function3 that acts as many composable lambdas, each taking a receiver scope, a
 * Composer and an int of change flags. The switch in invoke picks the body, so one class serves
 * list items, card contents and button labels.
 */
public final class SettingsSectionContent implements Function3 {
    /** Selects which of the shared composable slots this instance renders. */
    public final int classId;
    /**
     * Holds a different value type depending on classId: String for the text-field and search
     * cases, a nullable Integer for the level picker, Boolean for the two button labels,
     * OnCallLayer for the layer cases and a List of strings for the default case. Pairing a
     * classId with a state of another type fails with a ClassCastException when that case reads
     * it.
     */
    public final MutableState editState;

    /**
     * Stores both arguments as given, without any check. A classId that matches no case still
     * works: it falls through to the default branch, which expects a List in the state.
     */
    public SettingsSectionContent(int i, MutableState mutableState) {
        this.classId = i;
        this.editState = mutableState;
    }

    /**
     * Casts the three arguments to the types the selected case needs and always returns
     * Unit.INSTANCE. The first argument's type depends on the case (GroupScope, LazyItemScope or
     * RowScope), so passing a scope of the wrong kind throws a ClassCastException in that branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases come in pairs: a LazyItemScope case such as 2, 6, 8, 11, 20, 26 or 28 builds a
        // SectionCard whose content is a new instance with the GroupScope selector just below it
        // (1, 5, 7, 10, 19, 25 or 27), passing on the same editState.
        switch (this.classId) {
            case 0:
                GroupScope PingtowerGroup = (GroupScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once with a clear message if the receiver scope is null, before any
                // state is read or any UI is emitted.
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // Skips the body only when the flags say nothing changed and the composer allows
                // skipping. With flags 16, 16 & 17 is 16, so the body is skipped if
                // composer2.getSkipping() is true. With flags 17 or 0 the test fails and the
                // button is composed again.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector personAddIcon = PersonAddKt.getPersonAdd(Icons.Rounded.INSTANCE);
                    Modifier testTag = TestTagKt.testTag(Modifier.Companion, "account-invite-create");
                    // The replaceable group around rememberedValue gives the cached callback a
                    // fixed slot. Composer.Companion.getEmpty() is returned only the first time,
                    // so the handler is built once and the same object is passed to
                    // IconActionButton on later recompositions.
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // The handler gets the shared editState and a selector of 14. What it does
                        // when clicked is set by ActionHandler, not here.
                        rememberedValue = new ActionHandler(14, this.editState);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    // The test tag lets UI tests find the invite button by
                    // "account-invite-create". The remembered handler is cast to Function0, which
                    // it must implement for the button to accept it as a click callback.
                    AlertComponents.IconActionButton("Invite member", testTag, null, personAddIcon, 0L, (Function0) rememberedValue, false, false, false, false, false, false, 0, null, composer2, 196662, 0, 16340);
                }
                return Unit.INSTANCE;
            case 1:
                GroupScope PingtowerGroup2 = (GroupScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup2, "$this$PingtowerGroup");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same remember-once pattern as the invite button, but with selector 19 and
                    // the danger color as the button tint.
                    ImageVector deleteForeverIcon = DeleteForeverKt.getDeleteForever(Icons.Rounded.INSTANCE);
                    long dangerColor = AppColors.getDangerColor();
                    composer3.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new ActionHandler(19, this.editState);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.endReplaceableGroup();
                    AlertComponents.IconActionButton("Delete account", null, null, deleteForeverIcon, dangerColor, (Function0) rememberedValue2, false, false, true, false, false, false, 0, null, composer3, 113467398, 0, 15942);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Danger-zone item: a title in the danger color, a card whose content is this
                    // class with selector 1 (the delete-account button), then explanatory body
                    // text. All three are emitted in this order in the same item.
                    AlertComponents.SectionTitle("DANGER ZONE", null, AppColors.getDangerColor(), composer4, 390, 2);
                    // rememberComposableLambda keeps the inner lambda under its fixed key across
                    // recompositions. The new SettingsSectionContent gets the same editState, so
                    // the delete button's handler acts on the state this item was given.
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(2071949934, new SettingsSectionContent(1, this.editState), composer4), composer4, 3072, 7);
                    AlertComponents.SectionBody("Deletes this login and its memberships. Teams you are the last owner of may block deletion.", null, 0L, composer4, 6, 6);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The field shows whatever string the state holds right now. Reading getValue
                    // during composition lets Compose recompose this item when the state changes,
                    // and a null value is passed on as-is.
                    String str = (String) this.editState.getValue();
                    composer5.startReplaceableGroup(5004770);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        // The updater is built from the same state that supplies the field's text,
                        // so edits flow back into editState and come back as the new str on the
                        // next recomposition. The state must be of the O.Y_2 type for this cast to
                        // succeed.
                        rememberedValue3 = new StateUpdater(2, (O.Y_2) this.editState);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    composer5.endReplaceableGroup();
                    // The plain label is used here. Case 4 builds the same field with
                    // TextFieldLabels.transformedLabel and a TextOptions instance, and its updater
                    // uses selector 3 instead of 2.
                    AlertComponents.SettingsTextField(str, (Function1) rememberedValue3, null, false, false, null, TextFieldLabels.plainLabel, null, false, null, null, null, false, 0, 0, composer5, 1572912, 0, 32700);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str2 = (String) this.editState.getValue();
                    composer6.startReplaceableGroup(5004770);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new StateUpdater(3, (O.Y_2) this.editState);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    composer6.endReplaceableGroup();
                    // A new TextOptions is created on every recomposition of this item rather than
                    // being remembered, unlike the change callback above.
                    AlertComponents.SettingsTextField(str2, (Function1) rememberedValue4, null, false, false, null, TextFieldLabels.transformedLabel, null, false, new TextOptions(), null, null, false, 0, 0, composer6, 1572912, 0, 32188);
                }
                return Unit.INSTANCE;
            case 5:
                GroupScope PingtowerGroup3 = (GroupScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup3, "$this$PingtowerGroup");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    List levels = ListDefaults.levels;
                    // The "Any level" row counts as selected only when the state holds null. For
                    // example, with a state of null, "Any level" is selected and no level row is.
                    // With a state holding a level from the list, "Any level" is not selected.
                    boolean z = ((Integer) this.editState.getValue()) == null;
                    composer7.startReplaceableGroup(5004770);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.getEmpty()) {
                        // The "Any level" callback is remembered once with selector 7. It needs no
                        // key because it does not depend on any loop value.
                        rememberedValue5 = new StateSetter2(7, (runtime.MutableState) this.editState);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    composer7.endReplaceableGroup();
                    ListDefaults.SelectableRow("Any level", z, false, (Function0) rememberedValue5, composer7, 3462, 0);
                    // One row per entry of ListDefaults.levels, in list order, each labelled by
                    // AlertComposables.logLevelName. An empty list leaves only the "Any level"
                    // row.
                    Iterator it = ListDefaults.levels.iterator();
                    while (it.hasNext()) {
                        int intValue7 = ((Number) it.next()).intValue();
                        String logLevelName = AlertComposables.logLevelName(intValue7);
                        // The state is read again for each row so each selection test uses the
                        // current value. A null state never matches, because the null check comes
                        // before intValue().
                        Integer num = (Integer) this.editState.getValue();
                        // Worked case: with a state of 4 and levels iterating 2, 4, 6, only the
                        // row for 4 gets z2 true, and the others and "Any level" show as
                        // unselected.
                        boolean z2 = num != null && num.intValue() == intValue7;
                        composer7.startReplaceableGroup(-1633490746);
                        // The callback for each row is keyed on its level value. If the level at
                        // this loop position changes between compositions, changed returns true
                        // and a new StateUpdateAction2 is built for the new level. Otherwise the
                        // cached one is reused.
                        boolean levelChanged = composer7.changed(intValue7);
                        Object rememberedValue6 = composer7.rememberedValue();
                        if (levelChanged || rememberedValue6 == Composer.Companion.getEmpty()) {
                            // Each callback captures its own level and the shared state, so
                            // tapping a row hands that row's level to the action.
                            rememberedValue6 = new StateUpdateAction2(intValue7, (O.Y_2) this.editState, 0);
                            composer7.updateRememberedValue(rememberedValue6);
                        }
                        composer7.endReplaceableGroup();
                        ListDefaults.SelectableRow(logLevelName, z2, false, (Function0) rememberedValue6, composer7, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // List item that puts the level picker (selector 5) inside a SectionCard with
                    // default styling. The card content shares this item's editState.
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1050929956, new SettingsSectionContent(5, this.editState), composer8), composer8, 3072, 7);
                }
                return Unit.INSTANCE;
            case 7:
                GroupScope PingtowerGroup4 = (GroupScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup4, "$this$PingtowerGroup");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    List levels2 = ListDefaults.levels;
                    // The field shows the current string from the state and writes changes back
                    // through a StateUpdater with selector 20. It uses HashFieldLabels.hashLabel
                    // and passes true in the 13th argument, unlike the plain fields in cases 3 and
                    // 4.
                    String str3 = (String) this.editState.getValue();
                    composer9.startReplaceableGroup(5004770);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.getEmpty()) {
                        rememberedValue7 = new StateUpdater(20, (O.Y_2) this.editState);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    composer9.endReplaceableGroup();
                    AlertComponents.SettingsTextField(str3, (Function1) rememberedValue7, null, false, false, null, HashFieldLabels.hashLabel, null, false, null, null, null, true, 0, 0, composer9, 1572912, 384, 28604);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Card with the hash field (selector 7), followed by body text that sits below
                    // the card in the same item.
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(344550474, new SettingsSectionContent(7, this.editState), composer10), composer10, 3072, 7);
                    AlertComponents.SectionBody("The SHA-256 an alert's detail names — paste one to read only the lines that alert folded together.", null, 0L, composer10, 6, 6);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The query is trimmed before being quoted in the message, so surrounding
                    // spaces do not appear. For example, a state of "  disk  " gives: No results
                    // for “disk”. An empty or all-space query gives empty quotes. A null state
                    // fails at the String-to-CharSequence use inside trim.
                    AlertComponents.EmptyState("No results for “" + StringsKt.trim((CharSequence) (String) this.editState.getValue()).toString() + "”", "Check the spelling or try a new search.", TestTagKt.testTag(Modifier.Companion, "logs-search-empty"), AppIcons.getSearchIcon(), null, composer11, 432, 16);
                }
                return Unit.INSTANCE;
            case 10:
                GroupScope PingtowerGroup5 = (GroupScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup5, "$this$PingtowerGroup");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startReplaceableGroup(5004770);
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (rememberedValue8 == Composer.Companion.getEmpty()) {
                        // The destructive button's callback is remembered once with selector 17,
                        // built from the same editState the outer item passed in.
                        rememberedValue8 = new StateSetter2(17, (runtime.MutableState) this.editState);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    composer12.endReplaceableGroup();
                    // The label ends in an ellipsis and the fifth argument is true; how the button
                    // uses those flags is set by DestructiveButton.
                    AlertComponents.DestructiveButton("Delete action…", (Function0) rememberedValue8, null, null, true, false, null, false, false, composer12, 12804150, 332);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // A spacer comes first so the delete-action card is set apart from the content
                    // above it. The card then hosts selector 10 (the "Delete action…" button),
                    // followed by its note.
                    AlertComponents.SectionSpacer(0, composer13);
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(-721305726, new SettingsSectionContent(10, this.editState), composer13), composer13, 3072, 7);
                    AlertComponents.SectionBody("Deleting also discards this action's run history.", null, 0L, composer13, 6, 6);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // A one-row group (RowKey.Only) with 8 passed in the top position of the
                    // padding call and the other sides left at their defaults. The row content
                    // comes from RowContent with selector 4 and the shared state.
                    AlertComponents.GroupItem(RowKey.Only, PaddingKt.padding(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13), null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1914880283, new RowContent(4, this.editState), composer14), composer14, 196662, 28);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Cases 13 to 18 together form one grouped block: a First row here, then
                    // Middle rows from cases 14 to 17, and a Last row in case 18. Each uses a
                    // different RowContent selector (3, then 5 to 8, then 9), so the group shape
                    // depends on the caller emitting these items in that order.
                    AlertComponents.GroupItem(RowKey.First, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-2045634615, new RowContent(3, this.editState), composer15), composer15, 196614, 30);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // A middle row of the grouped block. It keeps the default modifier, unlike the
                    // padded single row in case 12.
                    AlertComponents.GroupItem(RowKey.Middle, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1352055744, new RowContent(5, this.editState), composer16), composer16, 196614, 30);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    AlertComponents.GroupItem(RowKey.Middle, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(201031617, new RowContent(6, this.editState), composer17), composer17, 196614, 30);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    AlertComponents.GroupItem(RowKey.Middle, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1754118978, new RowContent(7, this.editState), composer18), composer18, 196614, 30);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    AlertComponents.GroupItem(RowKey.Middle, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-987760957, new RowContent(8, this.editState), composer19), composer19, 196614, 30);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Closes the grouped block started in case 13. Using Last without a preceding
                    // First would give a group shape with no start.
                    AlertComponents.GroupItem(RowKey.Last, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(565326404, new RowContent(9, this.editState), composer20), composer20, 196614, 30);
                }
                return Unit.INSTANCE;
            case 19:
                GroupScope PingtowerGroup6 = (GroupScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup6, "$this$PingtowerGroup");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceableGroup(5004770);
                    Object rememberedValue9 = composer21.rememberedValue();
                    if (rememberedValue9 == Composer.Companion.getEmpty()) {
                        // Same remembered-callback pattern as case 10, with selector 20. Case 20
                        // wraps this button in a card after a spacer and adds the note about
                        // integrations still in use.
                        rememberedValue9 = new StateSetter2(20, (runtime.MutableState) this.editState);
                        composer21.updateRememberedValue(rememberedValue9);
                    }
                    composer21.endReplaceableGroup();
                    AlertComponents.DestructiveButton("Delete integration…", (Function0) rememberedValue9, null, null, true, false, null, false, false, composer21, 12804150, 332);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    AlertComponents.SectionSpacer(0, composer22);
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(1977993, new SettingsSectionContent(19, this.editState), composer22), composer22, 3072, 7);
                    AlertComponents.SectionBody("Referenced integrations cannot be deleted; disable instead to stop delivery.", null, 0L, composer22, 6, 6);
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 21 and 22 are separate rows: one starts a group (First) with
                    // RowContent selector 10, and the other is a standalone row (Only) with
                    // selector 11.
                    AlertComponents.GroupItem(RowKey.First, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1790410292, new RowContent(10, this.editState), composer23), composer23, 196614, 30);
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    AlertComponents.GroupItem(RowKey.Only, null, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1042941229, new RowContent(11, this.editState), composer24), composer24, 196614, 30);
                }
                return Unit.INSTANCE;
            case 23:
                RowScope TextButton = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The label flips with the Boolean state: true shows "Conceal" and false shows
                    // "Reveal". Unboxing means the state must not hold null. Case 24 uses the same
                    // pattern for "Copied" and "Copy".
                    TextKt.Text(((Boolean) this.editState.getValue()).booleanValue() ? "Conceal" : "Reveal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text(((Boolean) this.editState.getValue()).booleanValue() ? "Copied" : "Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                GroupScope PingtowerGroup7 = (GroupScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup7, "$this$PingtowerGroup");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Shows only the name of the OnCallLayer currently in the state. The
                    // remembered StateSetterAction2 with selector 11 gets the whole state, so it
                    // can work on the layer rather than on a detached string.
                    String str4 = ((OnCallLayer) this.editState.getValue()).name;
                    composer27.startReplaceableGroup(5004770);
                    Object rememberedValue10 = composer27.rememberedValue();
                    if (rememberedValue10 == Composer.Companion.getEmpty()) {
                        rememberedValue10 = new StateSetterAction2(11, this.editState);
                        composer27.updateRememberedValue(rememberedValue10);
                    }
                    composer27.endReplaceableGroup();
                    // Uses the layer name label and the same true 13th-argument flag as the hash
                    // field in case 7.
                    AlertComponents.SettingsTextField(str4, (Function1) rememberedValue10, null, false, false, null, LayerFieldLabels.nameLabel, null, false, null, null, null, true, 0, 0, composer27, 1572912, 384, 28604);
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Card wrapper for the layer-name field (selector 25), sharing this item's
                    // OnCallLayer state.
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1126997220, new SettingsSectionContent(25, this.editState), composer28), composer28, 3072, 7);
                }
                return Unit.INSTANCE;
            case 27:
                GroupScope PingtowerGroup8 = (GroupScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup8, "$this$PingtowerGroup");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter2 = DateFormats.formatter;
                    // Reads rotationStart as a long from the current layer and hands it to
                    // DateTimeRow with a remembered StateSetterAction2 (selector 12). Changes from
                    // the row therefore reach the same state the value came from.
                    long j = ((OnCallLayer) this.editState.getValue()).rotationStart;
                    composer29.startReplaceableGroup(5004770);
                    Object rememberedValue11 = composer29.rememberedValue();
                    if (rememberedValue11 == Composer.Companion.getEmpty()) {
                        rememberedValue11 = new StateSetterAction2(12, this.editState);
                        composer29.updateRememberedValue(rememberedValue11);
                    }
                    composer29.endReplaceableGroup();
                    DateFormats.DateTimeRow("Rotation starts", j, (Function1) rememberedValue11, composer29, 390);
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Card wrapper for the rotation-start row (selector 27). It mirrors case 26,
                    // so the two layer settings appear as separate cards over one shared state.
                    AlertComponents.SectionCard(null, 0L, null, ComposableLambdaKt.rememberComposableLambda(937031382, new SettingsSectionContent(27, this.editState), composer30), composer30, 3072, 7);
                }
                return Unit.INSTANCE;
            // Reached for classId 29 and for any value no case above lists, including negatives
            // and numbers above 29. It expects a GroupScope receiver and a List in the state.
            default:
                GroupScope PingtowerGroup9 = (GroupScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue31 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup9, "$this$PingtowerGroup");
                if ((intValue31 & 17) == 16 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter3 = DateFormats.formatter;
                    // Lists each string of the state in order, one ListItemText per entry, all in
                    // the danger color. An empty list emits nothing. An element that is not a
                    // String throws on the cast, and a null list fails before iteration starts.
                    Iterator it2 = ((List) this.editState.getValue()).iterator();
                    while (it2.hasNext()) {
                        AlertComponents.ListItemText((String) it2.next(), null, AppColors.getDangerColor(), null, false, 0, composer31, 384, 58);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
