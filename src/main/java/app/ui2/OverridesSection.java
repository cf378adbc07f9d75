/*
 * Renders the overrides part of an on-call schedule, choosing the variant by caseIndex. The
 * default case draws the section header, then a content block whose body is a new instance of this
 * class with index 0, then helper text. Index 0 shows a centred loading indicator while the
 * overrides state is null, a muted message when it is empty, and otherwise one row per override.
 * Each row gets a time range, a marker when it is active at the captured time, and a delete button
 * gated by the access policy. A create button follows whenever the policy allows posting
 * overrides.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import api.AccessPolicy;
import api.JoinCodeFailure;
import api.OnCallOverride;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import registry.ComposableLambdaImpl;
import app.registry.ComposableLambdas;
import app.ui.support.ActionCallbacks;
import theme.AppColors;
import util.Outlines;

public final class OverridesSection implements Function3 {
    public final int caseIndex;
    /**
     * Two of its fields are used here: policy, cast to AccessPolicy, and filter, cast to String
     * and compared with participant emails.
     */
    public final ActionCallbacks overrideContext;
    /**
     * Its value is read as a List of OnCallOverride; null means not loaded yet, and an empty list
     * means loaded with none.
     */
    public final MutableState overridesState;
    /**
     * OnCallParticipant entries, used both to turn an account id into a display label and to find
     * the email that decides deletion.
     */
    public final List directory;
    /**
     * Compared directly with each override's startsAt and endsAt, so it must use the same unit as
     * those fields.
     */
    public final long now;
    /**
     * Like draft, projectName, scheduleId, clock and selectedOverride, this is only passed on to
     * each row's DeleteOverrideButton.
     */
    public final CoroutineScope layerRef;
    public final JoinCodeFailure draft;
    public final String projectName;
    public final String scheduleId;
    public final ClockState clock;
    public final MutableState selectedOverride;
    /**
     * Handed to the remembered create callback, which is built once per composition slot.
     */
    public final MutableState newOverrideAction;

    public OverridesSection(ActionCallbacks overrideContext, MutableState overridesState, List directory, long now, CoroutineScope layerRef, JoinCodeFailure draft, String projectName, String scheduleId, ClockState clock, MutableState selectedOverride, MutableState newOverrideAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.overrideContext = overrideContext;
        this.overridesState = overridesState;
        this.directory = directory;
        this.now = now;
        this.layerRef = layerRef;
        this.draft = draft;
        this.projectName = projectName;
        this.scheduleId = scheduleId;
        this.clock = clock;
        this.selectedOverride = selectedOverride;
        this.newOverrideAction = newOverrideAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Index 0 draws the body inside a column; any other index draws the list item that wraps
        // an index-0 instance.
        switch (this.caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RelaymarkGroup");
                // Skips only when bit 4 is set, bit 0 is clear and skipping is allowed; flags 16
                // may skip, flags 17 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                    List overrides = (List) this.overridesState.getValue();
                    ActionCallbacks actionCallbacks = this.overrideContext;
                    AccessPolicy accessPolicy = (AccessPolicy) actionCallbacks.policy;
                    // A null list means the data has not arrived, so only the loading indicator is
                    // drawn in place of rows.
                    if (overrides == null) {
                        composer.startGroup(1277638017);
                        // The indicator sits centred in a box that fills all available space, with
                        // padding of 16 on every side.
                        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.centerAlignment, false);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        RecomposeScopeImpl currentRecomposeScope = composer.currentRecomposeScope();
                        Modifier materialize = ComposedModifier.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // The box node is created on first insertion and reused afterwards; then
                        // its measure policy, composition locals and modifier are set on it.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxMeasurePolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentRecomposeScope);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered hash differs, so an unchanged hash costs no update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialize);
                        AlertComposables.loadingIndicator(null, null, composer, 0, 3);
                        // The first call closes the node opened by startNode, and the second
                        // closes the group opened for the loading case.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (overrides.isEmpty()) {
                        composer.startGroup(1277642528);
                        AlertComponents.statusText("No overrides.", null, AppColors.mutedColor, null, false, 0, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(952353291);
                        // Counts positions by hand; throwIndexOverflow fires if the index wraps
                        // past Integer.MAX_VALUE to a negative value.
                        Iterator iterator = overrides.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt__CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            OnCallOverride onCallOverride = (OnCallOverride) next;
                            composer.startGroup(1277647744);
                            // Rows after the first get a spacer above them, so three overrides
                            // produce two spacers.
                            if (index > 0) {
                                AlertComponents.spacer(0.0f, composer, 0, 1);
                            }
                            composer.endGroup(false);
                            String person = onCallOverride.accountId;
                            List directory = this.directory;
                            Intrinsics.checkNotNullParameter(directory, "directory");
                            String nowTag = "";
                            // The account id is replaced by the label of the first participant
                            // with the same id; with no match the raw id is shown, and a null id
                            // becomes an empty label.
                            if (person != null) {
                                OnCallParticipant match = null;
                                Iterator participants = directory.iterator();
                                while (participants.hasNext()) {
                                    OnCallParticipant candidate = (OnCallParticipant) participants.next();
                                    if (Intrinsics.areEqual(candidate.id, person)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                if (match != null) {
                                    person = match.label;
                                }
                            } else {
                                person = "";
                            }
                            long nowMillis = this.now;
                            long endsAt = onCallOverride.endsAt;
                            long startsAt = onCallOverride.startsAt;
                            // Start is inclusive and end exclusive. With startsAt 100 and endsAt
                            // 200, a now of 100 or 199 gets the tag, while 200 or 99 does not.
                            if (nowMillis < endsAt && startsAt <= nowMillis) {
                                nowTag = " · now";
                            }
                            String label = person + nowTag;
                            // Both ends go through formatTimestamp and are joined with an en dash,
                            // for example "start – end".
                            String timeRange = OnCallScreensKt.formatTimestamp(startsAt) + " – " + OnCallScreensKt.formatTimestamp(endsAt);
                            composer.startGroup(1277660034);
                            ComposableLambdaImpl deleteButton = null;
                            // Without the DELETE permission deleteButton stays null, and the row
                            // is drawn with no trailing control.
                            if (accessPolicy.allows("DELETE /v1/projects/{id}/oncall/schedules/{sid}/overrides/{oid}")) {
                                boolean canDelete = true;
                                // A restricted policy only lets the participant whose email matches delete the override.
                                if (accessPolicy.allowsWrite("DELETE /v1/projects/{id}/oncall/schedules/{sid}/overrides/{oid}")) {
                                    // When allowsWrite returns true, deletion starts as denied. It
                                    // is granted only if a participant with the override's account
                                    // id has an email equal to the filter, ignoring case; a null
                                    // filter keeps it denied.
                                    canDelete = false;
                                    Iterator candidates = directory.iterator();
                                    while (candidates.hasNext()) {
                                        OnCallParticipant participant = (OnCallParticipant) candidates.next();
                                        if (Intrinsics.areEqual(participant.id, onCallOverride.accountId)) {
                                            String filter = (String) actionCallbacks.filter;
                                            if (filter != null && StringsKt.equals(participant.email, filter, true)) {
                                                canDelete = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (canDelete) {
                                    // Each button captures its own override along with the shared
                                    // scope, draft, project, schedule, clock and selected-override
                                    // state.
                                    deleteButton = ComposableLambdas.composableLambda(2106705680, new DeleteOverrideButton(this.layerRef, this.draft, this.projectName, this.scheduleId, onCallOverride, this.clock, this.selectedOverride), composer);
                                }
                            }
                            composer.endGroup(false);
                            // The label, with any now tag, becomes the title and the time range
                            // the supporting text; deleteButton may be null.
                            AlertComponents.listItem(label, null, timeRange, null, 0L, null, false, false, false, false, false, false, 0, deleteButton, composer, 0, 0, 8186);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                    }
                    // This check does not depend on the loading state, so the create button also
                    // appears under the loading indicator and under the empty message.
                    if (accessPolicy.allows("POST /v1/projects/{id}/oncall/schedules/{sid}/overrides")) {
                        composer.startGroup(5004770);
                        Object rememberedValue = composer.rememberedValue();
                        // The create callback is built the first time this slot composes and
                        // reused afterwards; it wraps newOverrideAction.
                        if (rememberedValue == Composer.Companion.Empty) {
                            MutableState newOverrideAction = this.newOverrideAction;
                            rememberedValue = new StateSetterAction(4, (O.Y_2) newOverrideAction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onOverride = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The test tag gives UI tests a fixed handle on the create button.
                        AlertComponents.actionButton("Override…", onOverride, TestTagKt.testTag(Modifier.INSTANCE, "oncall-override"), null, false, false, null, false, false, composer, 438, 504);
                    }
                }
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipCurrentGroup();
                } else {
                    // The header has no action, unlike the add-enabled headers drawn elsewhere.
                    AlertComponents.sectionHeader("Overrides", null, null, null, null, itemComposer, 6, 30);
                    ActionCallbacks actionCallbacks = this.overrideContext;
                    JoinCodeFailure draft = this.draft;
                    MutableState selectedOverride = this.selectedOverride;
                    MutableState newOverrideAction = this.newOverrideAction;
                    MutableState overridesState = this.overridesState;
                    List directory = this.directory;
                    long now = this.now;
                    CoroutineScope coroutineScope = this.layerRef;
                    String projectName = this.projectName;
                    String scheduleId = this.scheduleId;
                    ClockState clock = this.clock;
                    // The body is a fresh index-0 instance that carries every field of this one,
                    // so header and body read the same state objects.
                    AlertComponents.contentBlock(null, 0L, null, ComposableLambdas.composableLambda(-105932966, new OverridesSection(actionCallbacks, overridesState, directory, now, coroutineScope, draft, projectName, scheduleId, clock, selectedOverride, newOverrideAction, 0), itemComposer), itemComposer, 3072, 7);
                    AlertComponents.helperText("An override puts one person on call for a window, whatever the layers say. Overlapping overrides resolve newest first.", null, 0L, itemComposer, 6, 6);
                }
                return unit;
        }
    }
}
