/*
 * Dispatches on caseIndex to one of five composable bodies that share three inputs whose meaning
 * depends on the case. primaryState holds the check draft in cases 0 and 1, the list of layers in
 * cases 2 and 3, and the selected project name in case 4 and the default case; each case casts it
 * to match. Index 1 and index 3 are lazy-list items that wrap a content block whose body is a new
 * instance of this class with index 0 or 2 and the same items and states. Click callbacks are kept
 * in remembered slots: some are rebuilt when the values they read change, others are built once.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import api.OnCallLayer;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import collections.CollectionsKt__CollectionsKt;
import collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.alerts.ProbeUiHelpers;
import menu.MenuItems;
import registry.ComposableLambdaImpl;
import app.registry.ComposableLambdas;
import support.IconVectors;
import theme.AppColors;

// Composable bodies for the check-from location picker, the rotation layers
// section and the project filter header with its dropdown menu.
public final class ScheduleSections implements Function3 {
    /**
     * Selects which body invoke draws; any value above 4 falls to the default case, the project
     * menu.
     */
    public final int caseIndex;
    public final MutableState primaryState;
    /**
     * Location keys in cases 0 and 1, participant data for the label lookup in cases 2 and 3, and
     * project names in case 4 and the default case.
     */
    public final List items;
    public final MutableState secondaryState;

    public ScheduleSections(MutableState primaryState, List items, MutableState secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.items = items;
        this.secondaryState = secondaryState;
    }

    /**
     * Stores the same fields as the first constructor, with the first two parameters in swapped
     * order. Case 1 builds with this order and case 3 with the other, and equal arguments give
     * equal state either way.
     */
    public ScheduleSections(List items, MutableState primaryState, MutableState secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = Modifier.INSTANCE;
        Object empty = Composer.Companion.Empty;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        switch (caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RelaymarkGroup");
                // Same skip rule in every case: bit 4 set, bit 0 clear and skipping allowed. Flags
                // 16 may skip; flags 17 always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(28436105);
                    // An empty list shows the muted message, and the loop below then draws no
                    // cards.
                    if (items.isEmpty()) {
                        AlertComponents.statusText("No locations are live yet.", null, AppColors.mutedColor, null, false, 0, composer, 390, 58);
                    }
                    composer.endGroup(false);
                    composer.startGroup(28440807);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the hand-kept index against wrapping past Integer.MAX_VALUE to a
                        // negative value.
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each item must be a String key that RegionCatalog can resolve into a
                        // city name and a region entry.
                        String prober = (String) next;
                        composer.startGroup(28442276);
                        // Cards after the first get a spacer above them, so three locations
                        // produce two spacers.
                        if (index > 0) {
                            AlertComponents.spacer(0.0f, composer, 0, 1);
                        }
                        composer.endGroup(false);
                        RegionCatalog catalog = RegionCatalog.INSTANCE;
                        String city = RegionCatalog.cityName(prober);
                        y3.k_2 region = (y3.k_2) ((Map) RegionCatalog.REGIONS).get(prober);
                        String regionName;
                        // A key missing from REGIONS leaves regionName null, and the summary then
                        // falls back to the bare key.
                        if (region != null) {
                            regionName = (String) region.e;
                        } else {
                            regionName = null;
                        }
                        // With a region name the summary reads "name · key"; without one it is
                        // just the key.
                        String summary = regionName != null ? regionName + " \u00b7 " + prober : prober;
                        // The card is checked when the draft's sources already contain this key.
                        boolean checked = ((MonitorCheckDraft) primaryState.getValue()).sources.contains(prober);
                        composer.startGroup(-1746271574);
                        // The toggle callback is rebuilt when the draft state, this key or the
                        // list instance changes, so each card stays bound to its own key.
                        boolean invalid = composer.changed(primaryState) | composer.changed(prober) | composer.changedInstance(items);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ActionTask(prober, items, (O.MutableState) primaryState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        OnCallScreensKt.selectableCard(city, summary, checked, null, onClick, composer, 0, 8);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // A non-null message for the "sources" option in secondaryState is shown in
                    // the warning colour after all the cards.
                    String error = ProbeUiHelpers.findOptionLabel(secondaryState, "sources");
                    if (error != null) {
                        AlertComponents.statusText(error, null, AppColors.warningColor, null, false, 0, composer, 384, 58);
                    }
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    AlertComponents.sectionHeader("Check from", null, null, null, null, composer, 6, 30);
                    // The test tag gives UI tests a handle on the location block; its body is a
                    // new index-0 instance built with the second constructor.
                    AlertComponents.contentBlock(TestTagKt.testTag(modifier, "addon-check-regions"), 0L, null,
                            ComposableLambdas.composableLambda(-2131811618, new ScheduleSections(items, primaryState, secondaryState, 0), composer), composer, 3078, 6);
                    // The hint depends on whether the draft has any source: an empty set asks for
                    // at least one location.
                    AlertComponents.helperText(((MonitorCheckDraft) primaryState.getValue()).sources.isEmpty() ? "Pick at least one location."
                            : "Each location runs the check on its own clock and reports separately.", null, 0L, composer,
                            0, 6);
                    AlertComponents.contentBlock(null, 0L, null, CheckFromContent.agentsNotice, composer, 3072, 7);
                    AlertComponents.helperText("Placing a check on your own agents comes later; for now checks run from relaymark's network.",
                            null, 0L, composer, 6, 6);
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RelaymarkGroup");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    composer.startGroup(-673672456);
                    DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                    // Here primaryState must hold a List of OnCallLayer; the rows follow list
                    // order.
                    Iterator iterator = ((List) primaryState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OnCallLayer layer = (OnCallLayer) next;
                        composer.startGroup(-673671524);
                        if (index > 0) {
                            AlertComponents.spacer(0.0f, composer, 0, 1);
                        }
                        composer.endGroup(false);
                        String name = layer.name;
                        // A layer with an empty name is listed as "Unnamed layer", while its
                        // stored name stays unchanged.
                        if (name.length() == 0) {
                            name = "Unnamed layer";
                        }
                        composer.startGroup(-673665474);
                        String people;
                        // A layer without participants shows a fixed text, and the label lookup is
                        // not built for that row.
                        if (layer.participants.isEmpty()) {
                            people = "No participants yet";
                        } else {
                            composer.startGroup(5004770);
                            // The lookup is rebuilt only when the items list instance changes; it
                            // turns each participant into the label used by joinToString.
                            boolean invalid = composer.changedInstance(items);
                            Object rememberedValue = composer.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new LabelLookup(2, items);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 labelFor = (Function1) rememberedValue;
                            composer.endGroup(false);
                            // Participants are joined in order with an arrow, so three of them
                            // read as "a → b → c", using the lookup's labels.
                            people = CollectionsKt___CollectionsKt.joinToString(layer.participants, " \u2192 ", null, null, labelFor, 30);
                        }
                        composer.endGroup(false);
                        List durationPresets = ScheduleFormatter.presetMinutes;
                        // The supporting text has the participant line, a line break, then "Shifts
                        // of" and the length formatted from shiftMinutes.
                        String supporting = people + "\nShifts of " + ScheduleFormatter.formatDuration(layer.shiftMinutes);
                        composer.startGroup(-1633490746);
                        // The tap callback is rebuilt when the row index changes, so each row's
                        // callback refers to its current position in the list.
                        boolean indexChanged = composer.changed(index);
                        Object rememberedValue = composer.rememberedValue();
                        if (indexChanged || rememberedValue == empty) {
                            rememberedValue = new StateUpdateAction2(index, (O.Y_2) secondaryState, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The trailing RemoveLayerButton gets the same index and the layer-list
                        // state, so it also identifies the layer by position.
                        AlertComponents.listItem(name, null, supporting, null, 0L, onClick, false, false, false, false, false, false, 0,
                                ComposableLambdas.composableLambda(-1426423099, new RemoveLayerButton(index, primaryState), composer), composer, 0, 3072, 8154);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    boolean hasLayers = !((List) primaryState.getValue()).isEmpty();
                    Modifier addLayerModifier = TestTagKt.testTag(modifier, "oncall-add-layer");
                    composer.startGroup(-1633490746);
                    Object rememberedValue = composer.rememberedValue();
                    // The add-layer callback is built once and reused; it holds both states,
                    // primary first.
                    if (rememberedValue == empty) {
                        rememberedValue = new FilterResetAction(2, (O.Y_2) primaryState, (O.Y_2) secondaryState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onAdd = (Function0) rememberedValue;
                    composer.endGroup(false);
                    AlertComponents.actionButton("Add layer", onAdd, addLayerModifier, null, false, hasLayers, null, false, false, composer, 12583350, 344);
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Wraps a new index-2 instance built with the first constructor, passing the
                    // layer state, items and secondary state unchanged.
                    AlertComponents.contentBlock(null, 0L, null, ComposableLambdas.composableLambda(-1126956746, new ScheduleSections(primaryState, items, secondaryState, 2), composer), composer, 3072, 7);
                    AlertComponents.helperText("Later layers win over earlier ones while active. A layer needs at least one participant; a schedule with no layers is an override-only roster.",
                            null, 0L, composer, 6, 6);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$RelaymarkScreenHeader");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // A null selection reads "Filter by project"; a selected value such as "api"
                    // reads "Filter: api".
                    String label = (String) primaryState.getValue() == null ? "Filter by project"
                            : "Filter: " + (String) primaryState.getValue();
                    ImageVector icon = IconVectors.filterIcon();
                    composer.startGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // Built once and reused; the menu opener is bound to secondaryState.
                        rememberedValue = new StateSetterAction(16, (O.Y_2) secondaryState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // The filter is only enabled when there is more than one project to pick from.
                    AlertComponents.dropdownButton(label, icon, onClick, null, true, items.size() > 1, composer, 24960, 8);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The first entry's text and trailing content both come from
                    // ProjectMenuContent reading the selected-project state.
                    ComposableLambdaImpl allProjectsText = ComposableLambdas.composableLambda(-1111968815, new ProjectMenuContent(15, primaryState), composer);
                    composer.startGroup(-1633490746);
                    // The clear callback is rebuilt when the selection state changes; it holds
                    // both states, secondary first.
                    boolean invalid = composer.changed(primaryState);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new FilterResetAction(3, (O.Y_2) secondaryState, (O.Y_2) primaryState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClearFilter = (Function0) rememberedValue;
                    composer.endGroup(false);
                    MenuItems.dropdownMenuItem(allProjectsText, onClearFilter, null, ComposableLambdas.composableLambda(-1140327603, new ProjectMenuContent(16, primaryState), composer), false, null, null, composer, 24582,
                            492);
                    // items must hold Strings here. Each entry appears in list order, so a
                    // repeated name produces a repeated menu entry.
                    for (String project : (List<String>) items) {
                        ComposableLambdaImpl projectText = ComposableLambdas.composableLambda(-1023510751, new ProjectMenuItemContent(project, primaryState, 0), composer);
                        composer.startGroup(-1746271574);
                        // The select callback is rebuilt when the selection state or the project
                        // name changes, so each entry selects its own project.
                        boolean projectInvalid = composer.changed(primaryState) | composer.changed(project);
                        Object rememberedSelect = composer.rememberedValue();
                        if (projectInvalid || rememberedSelect == empty) {
                            rememberedSelect = new ActionTask(project, secondaryState, primaryState, 7);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.endGroup(false);
                        // The trailing content is built from the same project and selection state
                        // as the text, using a different variant index.
                        MenuItems.dropdownMenuItem(projectText, onSelect, null, ComposableLambdas.composableLambda(702199845, new ProjectMenuItemContent(project, primaryState, 1), composer), false, null, null, composer,
                                24582, 492);
                    }
                }
                return unit;
            }
        }
    }
}
