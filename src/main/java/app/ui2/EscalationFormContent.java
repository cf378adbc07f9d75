/*
 * Renders Compose content for several form and list sections, choosing one body per caseIndex and
 * reading or writing the two MutableState fields the instance was built with. Container cases (2,
 * 4, 6, 9, 11, 13, 15, 17 and the default) draw a section header, a hint or both around a card.
 * Each card's content is a new instance of this class with another index and the same two states,
 * so one pair of states flows from the outer list item down to the inner fields. Every body first
 * tests the changed flags and skips its group when the composer allows. Event handlers are kept in
 * the composer's remembered slots so recomposition reuses them. The type held by each state
 * depends on the case, so the caller must pair the index with states of matching types.
 */
package app.ui2;

import M3.Function0;
import M3.Function1;
import M3.Function3;
import N3.Intrinsics;
import O.Composer;
import O.MutableState;
import a0.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import api.LogLine;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import callbacks.SourceActionCallback;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import t.ColumnScope;
import theme.AppColors;
import util.Strings;
import y3.Unit;

/**
 * Implements Function3 so an instance can be called with a scope, a Composer and changed flags,
 * all typed Object and cast per case. Nested instances share the same two state objects, so a
 * write made from an inner field is seen by the outer case holding the same states.
 */
public final class EscalationFormContent implements Function3 {
    /**
     * Selects the branch in invoke. Indexes 19 and 20 delegate to the private methods, and any
     * value outside 0 to 20, negatives included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The held type changes with caseIndex: a list of RungCoverage in case 0, a MonitorCheckDraft
     * in 1, 3, 5 and 7, a nullable String in 8, 12, 14 and 20, a Number in 10 and a Boolean in 19.
     * A value of another type makes the cast in the chosen branch throw ClassCastException.
     */
    public final MutableState dataState;
    /**
     * Also typed per case: an error String in 0, the source passed to
     * ProbeUiHelpers.findOptionLabel in 1, 3, 5 and 7, a list of source names in 8, a Number in
     * 10, a String in 12, a list of LogLine in 14 and a Boolean in 20.
     */
    public final MutableState detailState;

    /**
     * Stores the index and both states as given. Nothing here ties the index to the state types,
     * so a mismatch surfaces only when invoke casts.
     */
    public EscalationFormContent(int i, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = i;
        this.dataState = mutableState;
        this.detailState = mutableState2;
    }

    /**
     * Body for case 19: a grouped row whose position comes from the Boolean in dataState and whose
     * content is built from TokenContentLambda over detailState.
     */
    private final Object renderRetentionChoice(Object receiver$0, Object changed, Object changed1) {
        LazyItemScope itemScope = (LazyItemScope) receiver$0;
        Composer composer = (Composer) changed;
        // Changed flags arrive boxed as a Number and are unboxed once for the skip test.
        int flags = ((Number) changed1).intValue();
        // Fails at once with a message naming the receiver when the scope argument is null.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and the composer reports it is skipping, the whole group
        // is skipped and the previous output stays; otherwise the row is emitted afresh.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            O.U0_2 mutableState = this.dataState;
            kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
            // True in dataState gives ItemPosition.Only and false gives ItemPosition.Last. A null
            // value throws when booleanValue is called, so this state must always hold a Boolean.
            AlertComponents.groupedRow(((Boolean) mutableState.getValue()).booleanValue() ? ItemPosition.Only : ItemPosition.Last, null, null, 0L, 0.0f, W.k_2.d(710784172, new TokenContentLambda(25, this.detailState), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 20: a text field bound to the String in dataState, then a "Retain logs" switch
     * bound to the Boolean in detailState.
     */
    private final Object renderLogOptions(Object receiver$0, Object changed, Object changed1) {
        ColumnScope pingtowerGroup = (ColumnScope) receiver$0;
        Composer composer = (Composer) changed;
        int i = ((Number) changed1).intValue();
        Intrinsics.checkNotNullParameter(pingtowerGroup, "$this$PingtowerGroup");
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
            MutableState dataState = this.dataState;
            String value = (String) dataState.getValue();
            // The replace group around rememberedValue keeps the slot at a stable position. The
            // StringStateHandler is built only when the slot returns the value held in empty, so
            // later passes reuse the first handler.
            composer.startReplaceGroup(5004770);
            Object value2 = composer.rememberedValue();
            O.T_2 empty = O.k_2.a;
            if (value2 == empty) {
                value2 = new StringStateHandler(13, dataState);
                composer.updateRememberedValue(value2);
            }
            composer.end(false);
            // The field shows the String from dataState with the label from
            // ComposableSingletons2.label, and edits go through the remembered handler.
            AlertComponents.textField(value, (Function1) value2, null, false, false, null, ComposableSingletons2.label, null, false, null, null, null, true, 0, 0, composer, 1572912, 384, 28604);
            MutableState detailState = this.detailState;
            // Auto-unboxing here throws if detailState holds null, so the switch needs a non-null
            // Boolean.
            boolean value3 = (Boolean) detailState.getValue();
            composer.startReplaceGroup(5004770);
            Object callbacks$iv = composer.rememberedValue();
            if (callbacks$iv == empty) {
                // Index 14 picks a different handler from the 13 used for the text field. Neither
                // is keyed on its state, so unlike cases 1, 3, 5 and 7 a new state object does not
                // rebuild it.
                callbacks$iv = new StringStateHandler(14, detailState);
                composer.updateRememberedValue(callbacks$iv);
            }
            composer.end(false);
            AlertComponents.switchRow("Retain logs", value3, (Function1) callbacks$iv, null, null, true, false, composer, 196998, 88);
        }
        return Unit.INSTANCE;
    }

    // Each case index renders a different composable body over the same pair of states.
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        int flags;
        // Empty suffix used in case 7 when the location count is exactly one.
        final String str2 = "";
        O.T_2 empty = O.k_2.a;
        // Local aliases: mutableState is detailState and mutableState2 is dataState. Nested
        // instances are built with (mutableState2, mutableState), which restores the constructor's
        // field order.
        MutableState mutableState = this.detailState;
        final MutableState mutableState2 = this.dataState;
        // Each container case nests an instance whose index is one below its own: 2 nests 1, 4
        // nests 3, and so on up to 17 nesting 16. The default branch is the exception and nests
        // 20.
        switch (this.caseIndex) {
            // Escalation coverage: an error in detailState wins, then a null list shows a progress
            // message, then an empty list shows a notice, else one list item per rung.
            case 0:
                ColumnScope pingtowerGroup = (ColumnScope) scope;
                Composer composer = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List) mutableState2.getValue();
                    // A non-null error takes precedence over whatever list dataState holds,
                    // including a loaded one.
                    if (((String) mutableState.getValue()) != null) {
                        // Each outcome opens its own replace group key, so switching between
                        // error, loading, empty and list replaces the emitted content instead of
                        // reusing slots.
                        composer.startReplaceGroup(3883550);
                        String str6 = (String) mutableState.getValue();
                        String str7 = str6 == null ? "" : str6;
                        AlertComponents.bodyText(str7, null, AppColors.error, null, false, 0, composer, 384, 58);
                        composer.end(false);
                    } else if (list == null) {
                        composer.startReplaceGroup(3886729);
                        AlertComponents.bodyText("Checking every ladder…", null, AppColors.muted, null, false, 0, composer, 390, 58);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(3890341);
                        AlertComponents.bodyText("No rule on this team carries an escalation ladder.", null, AppColors.muted, null, false, 0, composer, 390, 58);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(120751419);
                        int index$iv$iv = 0;
                        for (Object item$iv$iv2 : list) {
                            int index$iv$iv2 = index$iv$iv + 1;
                            // The index can be negative only after int overflow; this branch ends
                            // in a throw, so iteration stops there.
                            if (index$iv$iv < 0) {
                                z3.n_2.m();
                                throw null;
                            }
                            RungCoverage rung = (RungCoverage) item$iv$iv2;
                            // The title joins rule and project with a middle dot, e.g. rule
                            // "disk-full" and project "web" give "disk-full · web".
                            String str8 = rung.rule + " · " + rung.project;
                            // rung.index is passed as index + 1, so a rung with index 0 is passed
                            // as 1, followed by afterMinutes and the literal " min".
                            String str9 = Strings.startBuilder(rung.index + 1, "Rung ", ", after ").append(rung.afterMinutes).append(" min").toString();
                            ArrayList arrayList = rung.resolvesTo;
                            // An empty resolvesTo list yields a fixed message instead of a
                            // separated list of names.
                            String str10 = arrayList.isEmpty() ? "Resolves to nobody right now" : z3.m_2.A(arrayList, ", ", null, null, null, 62);
                            ArrayList arrayList2 = rung.unresolved;
                            // An empty unresolved list is turned into null, so the third piece
                            // below becomes null rather than a label with nothing after it.
                            if (arrayList2.isEmpty()) {
                                arrayList2 = null;
                            }
                            // The three pieces go to z3.l_2.s and its result to z3.m_2.A with a
                            // newline separator. The third piece is null whenever no name is
                            // unresolved.
                            String secondaryText = z3.m_2.A(z3.l_2.s(new String[]{str9, str10, arrayList2 != null ? Strings.concat("Names but cannot reach: ", z3.m_2.A(arrayList2, ", ", null, null, null, 62)) : null}), "\n", null, null, null, 62);
                            // index > 0 is false only for the first rung, so that argument differs
                            // between the first row and the rest.
                            AlertComponents.listItem(str8, null, secondaryText, null, 0L, null, false, false, false, false, index$iv$iv > 0, false, 2, null, composer, 12582912, 384, 11130);
                            index$iv$iv = index$iv$iv2;
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            // Parameter fields of a MonitorCheckDraft: one ProbeUiHelpers.ParamField per entry of
            // params, in list order.
            case 1:
                ColumnScope pingtowerGroup2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup2, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Iterable $this$forEachIndexed$iv = ((MonitorCheckDraft) mutableState2.getValue()).params;
                    int index$iv = 0;
                    for (Object item$iv : $this$forEachIndexed$iv) {
                        int index$iv2 = index$iv + 1;
                        if (index$iv < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        AddonParamDraft param = (AddonParamDraft) item$iv;
                        composer2.startReplaceGroup(371322085);
                        // A spacer goes between fields but not before the first, so n params give
                        // n - 1 spacers. The group opens even when no spacer is emitted, keeping
                        // the slot layout the same for every row.
                        if (index$iv > 0) {
                            AlertComponents.spacer(0.0f, composer2, 0, 1);
                        }
                        composer2.end(false);
                        // The label is looked up under the key prefixed with "with.", e.g. key
                        // "host" gives "with.host". The result, possibly null, goes to the field.
                        String optionLabel = ProbeUiHelpers.findOptionLabel(mutableState, "with.".concat(param.param.key));
                        composer2.startReplaceGroup(5004770);
                        // composer.changed on dataState rebuilds the StateUpdater when a different
                        // state object arrives. The handler captures only dataState, not the
                        // param, so every row gets an equivalent one in its own slot.
                        boolean invalid$iv = composer2.changed(mutableState2);
                        Object it$iv = composer2.rememberedValue();
                        if (invalid$iv || it$iv == empty) {
                            it$iv = new StateUpdater(15, mutableState2);
                            composer2.updateRememberedValue(it$iv);
                        }
                        composer2.end(false);
                        ProbeUiHelpers.ParamField(param, optionLabel, (Function1) it$iv, composer2, 0);
                        index$iv = index$iv2;
                    }
                }
                return Unit.INSTANCE;
            // Lazy list item: the "What to check" header and a card whose content is case 1 over
            // the same states.
            case 2:
                LazyItemScope item$iv = (LazyItemScope) scope;
                Composer composer3 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv, "$this$item");
                if ((flags & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AlertComponents.sectionHeader("What to check", null, null, null, null, composer3, 6, 30);
                    AlertComponents.card(null, 0L, null, W.k_2.d(-1890114305, new EscalationFormContent(1, mutableState2, mutableState), composer3), composer3, 3072, 7);
                }
                return Unit.INSTANCE;
            // Secret fields: one text field per name in the draft's envKeys, each value read from
            // its env map.
            case 3:
                ColumnScope pingtowerGroup3 = (ColumnScope) scope;
                Composer composer4 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup3, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Iterable $this$forEachIndexed$iv2 = ((MonitorCheckDraft) mutableState2.getValue()).envKeys;
                    int index$iv3 = 0;
                    for (Object item$iv2 : $this$forEachIndexed$iv2) {
                        int index$iv4 = index$iv3 + 1;
                        // Overflow guard as in case 0: the index can be negative only after
                        // wrapping, and the branch ends in a throw.
                        if (index$iv3 < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        final String key = (String) item$iv2;
                        composer4.startReplaceGroup(-1786357983);
                        if (index$iv3 > 0) {
                            AlertComponents.spacer(0.0f, composer4, 0, 1);
                        }
                        composer4.end(false);
                        // A key missing from env, or mapped to null, shows as an empty field.
                        String str11 = (String) ((MonitorCheckDraft) mutableState2.getValue()).env.get(key);
                        String value4 = str11 == null ? "" : str11;
                        O0.r_2 visualTransformation = new O0.r_2();
                        // The flag is true exactly when a label exists for the key prefixed with
                        // "env.". The next lookup repeats the search to get the text itself, e.g.
                        // key "API_TOKEN" is looked up as "env.API_TOKEN".
                        boolean sealed$iv = ProbeUiHelpers.findOptionLabel(mutableState, Strings.concat("env.", key)) != null;
                        String error$iv = ProbeUiHelpers.findOptionLabel(mutableState, "env." + key);
                        composer4.startReplaceGroup(-1786342801);
                        // Supporting text exists only when a label was found; otherwise null is
                        // passed and the field shows none.
                        W.e_2 supportingText = error$iv == null ? null : W.k_2.d(733337238, new TextContentLambda(error$iv, 11), composer4);
                        composer4.end(false);
                        // Per-key test tag, e.g. "addon-check-env-API_TOKEN", so each field can be
                        // found separately in UI tests.
                        Modifier fieldModifier = TestTagKt.testTag(a0.o_2.a, "addon-check-env-" + key);
                        composer4.startReplaceGroup(-1633490746);
                        // Keyed on both dataState and key, so a row that now shows a different key
                        // gets a new SourceActionCallback instead of one built for the old key.
                        boolean invalid$iv1 = composer4.changed(mutableState2) | composer4.changed(key);
                        Object it$iv1 = composer4.rememberedValue();
                        if (invalid$iv1 || it$iv1 == empty) {
                            it$iv1 = new SourceActionCallback(5, key, mutableState2);
                            composer4.updateRememberedValue(it$iv1);
                        }
                        composer4.end(false);
                        AlertComponents.textField(value4, (Function1) it$iv1, fieldModifier, false, false, null, W.k_2.d(163915611, new TextContentLambda(key, 12), composer4), supportingText, sealed$iv, visualTransformation, null, null, true, 0, 0, composer4, 1572864, 384, 27704);
                        index$iv3 = index$iv4;
                    }
                }
                return Unit.INSTANCE;
            // Secrets section: header, a card built from case 3 and tagged "addon-check-env", and
            // a fixed hint, all emitted together whatever the draft holds.
            case 4:
                LazyItemScope item$iv2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv2, "$this$item");
                if ((flags & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AlertComponents.sectionHeader("Secrets", null, null, null, null, composer5, 6, 30);
                    AlertComponents.card(TestTagKt.testTag(a0.o_2.a, "addon-check-env"), 0L, null, W.k_2.d(-28674469, new EscalationFormContent(3, mutableState2, mutableState), composer5), composer5, 3078, 6);
                    AlertComponents.hint("The check now points somewhere else, so its sealed values aren't carried there: enter them again.", null, 0L, composer5, 6, 6);
                }
                return Unit.INSTANCE;
            // Timeout field for the draft's nullable timeoutSeconds, with keyboard options built
            // from B.m0.
            case 5:
                ColumnScope pingtowerTextField = (ColumnScope) scope;
                Composer composer6 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerTextField, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Integer timeoutSeconds = ((MonitorCheckDraft) mutableState2.getValue()).timeoutSeconds;
                    // A null timeout shows an empty field; a value of 30 shows "30".
                    String str12 = timeoutSeconds != null ? timeoutSeconds.toString() : null;
                    String timeoutText = str12 == null ? "" : str12;
                    // The error flag and the supporting text both come from the "timeout_seconds"
                    // label, so they appear and disappear together.
                    boolean error$iv2 = ProbeUiHelpers.findOptionLabel(mutableState, "timeout_seconds") != null;
                    String error$iv3 = ProbeUiHelpers.findOptionLabel(mutableState, "timeout_seconds");
                    composer6.startReplaceGroup(-657317872);
                    W.e_2 supportingText2 = error$iv3 != null ? W.k_2.d(1922430269, new TextContentLambda(error$iv3, 13), composer6) : null;
                    composer6.end(false);
                    B.m0 keyboardOptions = new B.m0(3, 0, 123);
                    composer6.startReplaceGroup(5004770);
                    boolean invalid$iv2 = composer6.changed(mutableState2);
                    Object it$iv2 = composer6.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        // StateUpdater 17 is rebuilt only when the composer reports that dataState
                        // changed; otherwise the remembered one edits the draft.
                        it$iv2 = new StateUpdater(17, mutableState2);
                        composer6.updateRememberedValue(it$iv2);
                    }
                    composer6.end(false);
                    AlertComponents.textField(timeoutText, (Function1) it$iv2, null, false, false, null, IconTokens.lambda_12, supportingText2, error$iv2, null, keyboardOptions, null, true, 0, 0, composer6, 1572864, 390, 27196);
                }
                return Unit.INSTANCE;
            // Advanced section: header, a card wrapping case 5, then a hint.
            case 6:
                LazyItemScope item$iv3 = (LazyItemScope) scope;
                Composer composer7 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv3, "$this$item");
                if ((flags & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AlertComponents.sectionHeader("Advanced", null, null, null, null, composer7, 6, 30);
                    AlertComponents.card(null, 0L, null, W.k_2.d(1679761052, new EscalationFormContent(5, mutableState2, mutableState), composer7), composer7, 3072, 7);
                    AlertComponents.hint("One run's budget; the daemon's default is 10 s and it must stay below the interval.", null, 0L, composer7, 6, 6);
                }
                return Unit.INSTANCE;
            // Alert settings: a switch for alertEnabled and, only while it is on, a stepper for
            // downFrom. The down_from error label appears whether the switch is on or off.
            case 7:
                ColumnScope pingtowerToggleRow = (ColumnScope) scope;
                Composer composer8 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerToggleRow, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The draft is read from dataState again at each use rather than from one
                    // snapshot taken here.
                    boolean z2 = ((MonitorCheckDraft) mutableState2.getValue()).alertEnabled;
                    composer8.startReplaceGroup(5004770);
                    boolean invalid$iv3 = composer8.changed(mutableState2);
                    Object it$iv3 = composer8.rememberedValue();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new StateUpdater(18, mutableState2);
                        composer8.updateRememberedValue(it$iv3);
                    }
                    composer8.end(false);
                    AlertComponents.switchRow("Page me when it's down", z2, (Function1) it$iv3, null, null, false, false, composer8, 6, 120);
                    // The group opens before the condition and closes after it, so the slot
                    // structure stays the same when alertEnabled flips.
                    composer8.startReplaceGroup(-1000210939);
                    if (((MonitorCheckDraft) mutableState2.getValue()).alertEnabled) {
                        AlertComponents.spacer(0.0f, composer8, 0, 1);
                        ArrayList intervalOptions = CheckHelpers.intervalOptions;
                        int i$iv$iv = ((MonitorCheckDraft) mutableState2.getValue()).downFrom;
                        int sources$iv$iv = ((MonitorCheckDraft) mutableState2.getValue()).sources.size();
                        // Built from downFrom and the source count, e.g. downFrom 2 with 3 sources
                        // gives "Down from 2 of 3 locations", and 1 with 1 source gives "Down from
                        // 1 of 1 location".
                        String str13 = "Down from " + i$iv$iv + " of " + sources$iv$iv + " location" + (sources$iv$iv != 1 ? "s" : str2);
                        int i = ((MonitorCheckDraft) mutableState2.getValue()).downFrom;
                        // The upper argument is max(1, sources.size()), so with no sources it is 1
                        // rather than 0, and with 4 sources it is 4.
                        S3.d_2 intRange = new S3.d_2(1, Math.max(1, ((MonitorCheckDraft) mutableState2.getValue()).sources.size()), 1);
                        composer8.startReplaceGroup(5004770);
                        boolean invalid$iv4 = composer8.changed(mutableState2);
                        Object it$iv4 = composer8.rememberedValue();
                        if (invalid$iv4 || it$iv4 == empty) {
                            // StateUpdater 19 receives the stepper's new value and is rebuilt only
                            // when dataState changes.
                            it$iv4 = new StateUpdater(19, mutableState2);
                            composer8.updateRememberedValue(it$iv4);
                        }
                        composer8.end(false);
                        ProbeUiHelpers.RangeStepper(str13, i, intRange, (Function1) it$iv4, composer8, 0);
                    }
                    composer8.end(false);
                    // The "alert_if.down_from" label is looked up outside the alertEnabled group,
                    // so an error shows even with the stepper hidden.
                    String optionLabel2 = ProbeUiHelpers.findOptionLabel(mutableState, "alert_if.down_from");
                    if (optionLabel2 != null) {
                        AlertComponents.bodyText(optionLabel2, null, AppColors.error, null, false, 0, composer8, 384, 58);
                    }
                }
                return Unit.INSTANCE;
            // Source filter: an "All sources" row selected while dataState is null, then one row
            // per name in detailState, selected when equal to dataState.
            case 8:
                ColumnScope pingtowerGroup4 = (ColumnScope) scope;
                Composer composer9 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup4, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    List PageSizes = LogComposables.PageSizes;
                    // Only null selects "All sources"; any non-null value, even a name absent from
                    // the list, leaves it unselected.
                    boolean selected$iv = (String) mutableState2.getValue() == null;
                    composer9.startReplaceGroup(5004770);
                    Object tryEmit$iv = composer9.rememberedValue();
                    if (tryEmit$iv == empty) {
                        // StateSetter2 6 is remembered once with no key, so it always acts on the
                        // dataState it was first built with.
                        tryEmit$iv = new StateSetter2(6, mutableState2);
                        composer9.updateRememberedValue(tryEmit$iv);
                    }
                    composer9.end(false);
                    LogComposables.LogWeightRow("All sources", selected$iv, false, (Function0) tryEmit$iv, composer9, 3462, 0);
                    // detailState must hold a non-null list of strings, since iterating over null
                    // throws.
                    for (final String src : (List<String>) mutableState.getValue()) {
                        // With dataState "api", only rows whose name equals "api" are selected, so
                        // duplicate names in the list would each show as selected.
                        boolean selected$iv2 = Intrinsics.areEqual((String) mutableState2.getValue(), src);
                        composer9.startReplaceGroup(-1633490746);
                        // Keyed on src only: StateUpdater2 captures the name, so a row whose name
                        // changes gets a new handler, but a new dataState object alone does not
                        // rebuild it.
                        boolean invalid$iv5 = composer9.changed(src);
                        Object it$iv5 = composer9.rememberedValue();
                        if (invalid$iv5 || it$iv5 == empty) {
                            it$iv5 = new StateUpdater2(src, mutableState2, 1);
                            composer9.updateRememberedValue(it$iv5);
                        }
                        composer9.end(false);
                        LogComposables.LogWeightRow(src, selected$iv2, false, (Function0) it$iv5, composer9, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            // Card wrapping case 8 plus a hint; this item has no header.
            case 9:
                LazyItemScope item$iv4 = (LazyItemScope) scope;
                Composer composer10 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv4, "$this$item");
                if ((flags & 0x11) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AlertComponents.card(null, 0L, null, W.k_2.d(1305167969, new EscalationFormContent(8, mutableState2, mutableState), composer10), composer10, 3072, 7);
                    AlertComponents.hint("Retention is set per source, so filtering to one also narrows why an empty tail is empty.", null, 0L, composer10, 6, 6);
                }
                return Unit.INSTANCE;
            // Time window: "From" is bound to the Number in dataState and "Until" to the Number in
            // detailState, each read as a long.
            case 10:
                ColumnScope pingtowerGroup5 = (ColumnScope) scope;
                Composer composer11 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup5, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter = OnCallScreensKt.dateTimeFormatter;
                    // A null in either state throws when longValue is called, so both must always
                    // hold a number.
                    long value5 = ((Number) mutableState2.getValue()).longValue();
                    composer11.startReplaceGroup(5004770);
                    Object invalid$iv6 = composer11.rememberedValue();
                    if (invalid$iv6 == empty) {
                        // Handlers 13 and 14 are remembered with no state key, so each keeps
                        // writing to the state object it was first built with.
                        invalid$iv6 = new StateSetterAction2(13, mutableState2);
                        composer11.updateRememberedValue(invalid$iv6);
                    }
                    composer11.end(false);
                    OnCallScreensKt.DateTimeRow("From", value5, (M3.c_2) invalid$iv6, composer11, 390);
                    AlertComponents.spacer(0.0f, composer11, 0, 1);
                    long value6 = ((Number) mutableState.getValue()).longValue();
                    composer11.startReplaceGroup(5004770);
                    Object invalid$iv7 = composer11.rememberedValue();
                    if (invalid$iv7 == empty) {
                        invalid$iv7 = new StateSetterAction2(14, mutableState);
                        composer11.updateRememberedValue(invalid$iv7);
                    }
                    composer11.end(false);
                    OnCallScreensKt.DateTimeRow("Until", value6, (M3.c_2) invalid$iv7, composer11, 390);
                }
                return Unit.INSTANCE;
            // Card wrapping case 10 plus a hint on the window rules.
            case 11:
                LazyItemScope item$iv5 = (LazyItemScope) scope;
                Composer composer12 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv5, "$this$item");
                if ((flags & 0x11) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AlertComponents.card(null, 0L, null, W.k_2.d(-596431110, new EscalationFormContent(10, mutableState2, mutableState), composer12), composer12, 3072, 7);
                    AlertComponents.hint("The end is exclusive and must be after the start; a window may span at most a year.", null, 0L, composer12, 6, 6);
                }
                return Unit.INSTANCE;
            // Schedule fields: the first text field is bound to dataState and the second to
            // detailState, with labels from ComposableSingletons4.
            case 12:
                ColumnScope pingtowerGroup6 = (ColumnScope) scope;
                Composer composer13 = (Composer) composerObject;
                // This branch keeps its flags in i2 instead of the shared flags variable; the skip
                // test is the same.
                int i2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup6, "$this$PingtowerGroup");
                if ((i2 & 0x11) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter2 = OnCallScreensKt.dateTimeFormatter;
                    final String time = (String) mutableState2.getValue();
                    composer13.startReplaceGroup(5004770);
                    Object it$iv6 = composer13.rememberedValue();
                    if (it$iv6 == empty) {
                        it$iv6 = new StateSetterAction2(15, mutableState2);
                        composer13.updateRememberedValue(it$iv6);
                    }
                    composer13.end(false);
                    AlertComponents.textField(time, (Function1) it$iv6, null, false, false, null, ComposableSingletons4.scheduleNameLabel, null, false, null, null, null, true, 0, 0, composer13, 1572912, 384, 28604);
                    String value7 = (String) mutableState.getValue();
                    // Throws if detailState holds null, so the second field's state must always
                    // carry a String.
                    Intrinsics.checkNotNullExpressionValue(value7, "access$OnCallScheduleForm$lambda$98(...)");
                    composer13.startReplaceGroup(5004770);
                    Object it$iv7 = composer13.rememberedValue();
                    if (it$iv7 == empty) {
                        it$iv7 = new StateSetterAction2(16, mutableState);
                        composer13.updateRememberedValue(it$iv7);
                    }
                    composer13.end(false);
                    AlertComponents.textField(value7, (Function1) it$iv7, null, false, false, null, ComposableSingletons4.scheduleTimezoneLabel, null, false, null, null, null, true, 0, 0, composer13, 1572912, 384, 28604);
                }
                return Unit.INSTANCE;
            // Card wrapping case 12 plus a hint on timezone and naming rules.
            case 13:
                LazyItemScope item$iv6 = (LazyItemScope) scope;
                Composer composer14 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv6, "$this$item");
                if ((flags & 0x11) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    AlertComponents.card(null, 0L, null, W.k_2.d(-1568183954, new EscalationFormContent(12, mutableState2, mutableState), composer14), composer14, 3072, 7);
                    AlertComponents.hint("Shifts and restriction windows are reckoned in this timezone, so a rotation survives daylight-saving changes. Names are unique per project.", null, 0L, composer14, 6, 6);
                }
                return Unit.INSTANCE;
            // Log tail: an error String in dataState wins, then a null list in detailState shows a
            // loading indicator, an empty list a notice, else one LogLineRow per line.
            case 14:
                ColumnScope pingtowerGroup7 = (ColumnScope) scope;
                Composer composer15 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerGroup7, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else if (((String) mutableState2.getValue()) != null) {
                    composer15.startReplaceGroup(-2001544180);
                    String value8 = (String) mutableState2.getValue();
                    String str15 = value8 == null ? "" : value8;
                    // As in case 0, the error uses AppColors.error, but a value read through
                    // composer.consume is passed as well.
                    AlertComponents.bodyText(str15, null, AppColors.error, ((L.w3_2) composer15.consume(L.x3_2.a)).k, false, 0, composer15, 384, 50);
                    composer15.end(false);
                } else if ((List) mutableState.getValue() == null) {
                    composer15.startReplaceGroup(-2001539191);
                    // Inlined Box layout node wrapping the loading indicator.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    w0.H measurePolicy = t.m_2.d(a0.c_2.h, false);
                    int compositeKeyHash = composer15.compoundKeyHash;
                    O.k0_2 localMap = composer15.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = a0.a_2.c(composer15, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    O.b_2.x(y0.i_2.f, composer15, measurePolicy);
                    O.b_2.x(y0.i_2.e, composer15, localMap);
                    y0.g setKeyHash = y0.i_2.g_2;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from compositeKeyHash, so unchanged passes skip the write.
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), compositeKeyHash)) {
                        Strings.setCompositeKeyHash(compositeKeyHash, composer15, compositeKeyHash, setKeyHash);
                    }
                    O.b_2.x(y0.i_2.d, composer15, materializedModifier);
                    AlertComposables.loadingIndicator(null, "Loading alert log", composer15, 48, 1);
                    // end(true) closes the node opened by startReusableNode, and the following
                    // end(false) closes the replace group; the closing order must mirror the
                    // opening order.
                    composer15.end(true);
                    composer15.end(false);
                } else {
                    List lines = (List) mutableState.getValue();
                    // The state is read again here and once more for iteration, and both reads are
                    // asserted non-null.
                    Intrinsics.checkNotNull(lines);
                    if (lines.isEmpty()) {
                        composer15.startReplaceGroup(-2001532195);
                        AlertComponents.bodyText("No retained lines for this template.", null, AppColors.muted, ((L.w3_2) composer15.consume(L.x3_2.a)).k, false, 0, composer15, 390, 50);
                        composer15.end(false);
                    } else {
                        composer15.startReplaceGroup(-1917755670);
                        Iterable $this$forEachIndexed$iv4 = (List) mutableState.getValue();
                        Intrinsics.checkNotNull($this$forEachIndexed$iv4);
                        int index$iv5 = 0;
                        for (Object item$iv7 : $this$forEachIndexed$iv4) {
                            int index$iv6 = index$iv5 + 1;
                            if (index$iv5 < 0) {
                                z3.n_2.m();
                                throw null;
                            }
                            final LogLine line = (LogLine) item$iv7;
                            composer15.startReplaceGroup(-2001524063);
                            // Spacers go between rows only, so n lines give n - 1 spacers.
                            if (index$iv5 > 0) {
                                AlertComponents.spacer(0.0f, composer15, 0, 1);
                            }
                            composer15.end(false);
                            LogComposables.LogLineRow(line, null, null, composer15, 0, 6);
                            index$iv5 = index$iv6;
                        }
                        composer15.end(false);
                    }
                }
                return Unit.INSTANCE;
            // Log tail section: header, a card wrapping case 14, a hint and a divider, in that
            // order.
            case 15:
                LazyItemScope item$iv8 = (LazyItemScope) scope;
                Composer composer16 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv8, "$this$item");
                if ((flags & 0x11) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    AlertComponents.sectionHeader("Log tail", null, null, null, null, composer16, 6, 30);
                    AlertComponents.card(null, 0L, null, W.k_2.d(1316351515, new EscalationFormContent(14, mutableState2, mutableState), composer16), composer16, 3072, 7);
                    AlertComponents.hint("Retention is opt-in per source and skipped over quota, so an empty tail is usually correct.", null, 0L, composer16, 6, 6);
                    AlertComponents.divider(0, composer16);
                }
                return Unit.INSTANCE;
            // Two action buttons: "Create team" runs StateSetterAction 24 on dataState and "Join a
            // box project" runs 25 on detailState.
            case 16:
                ColumnScope pingtowerDismissButton = (ColumnScope) scope;
                Composer composer17 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerDismissButton, "$this$PingtowerGroup");
                if ((flags & 0x11) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startReplaceGroup(5004770);
                    Object it$iv8 = composer17.rememberedValue();
                    // Both actions are remembered once with no state key and are never rebuilt for
                    // a new state object.
                    if (it$iv8 == empty) {
                        it$iv8 = new StateSetterAction(24, mutableState2);
                        composer17.updateRememberedValue(it$iv8);
                    }
                    composer17.end(false);
                    AlertComponents.actionButton("Create team", (Function0) it$iv8, null, null, false, false, null, false, false, composer17, 196662, 476);
                    composer17.startReplaceGroup(5004770);
                    Object it$iv9 = composer17.rememberedValue();
                    if (it$iv9 == empty) {
                        it$iv9 = new StateSetterAction(25, mutableState);
                        composer17.updateRememberedValue(it$iv9);
                    }
                    composer17.end(false);
                    AlertComponents.actionButton("Join a box project", (Function0) it$iv9, null, null, false, false, null, false, false, composer17, 54, 508);
                }
                return Unit.INSTANCE;
            // Lazy list item: the "Start something new" header above a card wrapping case 16.
            case 17:
                LazyItemScope item$iv9 = (LazyItemScope) scope;
                Composer composer18 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv9, "$this$item");
                if ((flags & 0x11) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    AlertComponents.sectionHeader("Start something new", null, null, null, null, composer18, 6, 30);
                    AlertComponents.card(null, 0L, null, W.k_2.d(1100910190, new EscalationFormContent(16, mutableState2, mutableState), composer18), composer18, 3072, 7);
                }
                return Unit.INSTANCE;
            // Dropdown body: the scope is cast to ColumnScope but checked under the receiver name
            // "$this$DropdownMenu", and two items are emitted through L.t_2.b.
            case 18:
                ColumnScope pingtowerDropdown = (ColumnScope) scope;
                Composer composer19 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(pingtowerDropdown, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    W.e_2 composableLambda = ComposableSingletons2.itemLabelFirst;
                    composer19.startReplaceGroup(-1633490746);
                    Object it$iv10 = composer19.rememberedValue();
                    // FilterResetAction 9 and 10 each capture both states. With no
                    // composer.changed check they are created once and kept across recompositions.
                    if (it$iv10 == empty) {
                        it$iv10 = new FilterResetAction(9, mutableState2, mutableState);
                        composer19.updateRememberedValue(it$iv10);
                    }
                    composer19.end(false);
                    L.t_2.b(composableLambda, (Function0) it$iv10, null, null, false, null, null, composer19, 54, 508);
                    W.e_2 composableLambda2 = ComposableSingletons2.itemLabelSecond;
                    composer19.startReplaceGroup(-1633490746);
                    Object it$iv11 = composer19.rememberedValue();
                    if (it$iv11 == empty) {
                        it$iv11 = new FilterResetAction(10, mutableState2, mutableState);
                        composer19.updateRememberedValue(it$iv11);
                    }
                    composer19.end(false);
                    L.t_2.b(composableLambda2, (Function0) it$iv11, null, null, false, null, null, composer19, 54, 508);
                }
                return Unit.INSTANCE;
            // Cases 19 and 20 delegate to the private methods above, which apply the same flag
            // test and the same field order.
            case 19:
                return renderRetentionChoice(scope, composerObject, changedFlags);
            case 20:
                return renderLogOptions(scope, composerObject, changedFlags);
            // Reached by 21 and by any other index outside 0 to 20. It nests case 20 in a card and
            // adds the hint about ingest tokens and retention.
            default:
                LazyItemScope item$iv10 = (LazyItemScope) scope;
                Composer composer20 = (Composer) composerObject;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item$iv10, "$this$item");
                if ((flags & 0x11) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    AlertComponents.card(null, 0L, null, W.k_2.d(1962326489, new EscalationFormContent(20, mutableState2, mutableState), composer20), composer20, 3072, 7);
                    AlertComponents.hint("Creating a source mints its ingest token — shown once on the next screen. Retention is separate from health: monitoring works either way.", null, 0L, composer20, 6, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
