/*
 * Draws sections of lazy lists, choosing the body in h from caseIndex. Cases 1, 3, 5, 7 and the
 * default are item bodies that wrap a new ScheduleSections2 with the same state and items and with
 * case 0, 2, 4, 6 or 8 inside AlertComponents.PingtowerGroup; those inner cases draw the rows.
 * state is read as a different type per case: a Set of selected sources in 0, an OnCallLayer in 2,
 * an OnCallStatus in 4, an OnCallScheduleInfo in 6 and a List of source names in 8 and the
 * default.
 */
package app.ui2;

import api.OnCallLayer;
import api.OnCallScheduleInfo;
import api.OnCallStatus;
import api.SourceInfo;
import app.alerts2.AlertComposables;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import theme.AppColors;

/**
 * Composable bodies of the on-call and rule screens; {@code caseIndex} picks the one that runs.
 */
public final class ScheduleSections2 implements M3.f_2 {
    public final O.Y_2 state;
    public final List items;
    /**
     * Values 0 to 8 pick a specific body; any other value runs the default case.
     */
    public final int caseIndex;

    public ScheduleSections2(O.Y_2 state, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
    }

    /**
     * Fills the same fields as the other constructor, with state and items in the opposite
     * parameter order; case 7 uses the other constructor, and every other wrapper case uses this
     * one.
     */
    public ScheduleSections2(List items, O.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                t.s_2 scope = (t.s_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(scope, "$this$PingtowerGroup");
                // The body is drawn unless changed & 17 equals 16 and composer.y() returns true,
                // in which case composer.O() runs instead; e.g. changed 16 gives 16 and depends on
                // y(), while changed 17 gives 17 and always draws. Every case uses this same test.
                if ((changed & 17) != 16 || !composer.y()) {
                    Set selection = (Set) this.state.getValue();
                    // The All projects row counts as selected exactly when the selection set is
                    // empty.
                    boolean allSelected = selection.isEmpty();
                    composer.U(5004770);
                    // The StateSetter2 is created once and then reused: a new one is stored with
                    // composer.e0 only when composer.I() returns the O.k_2.a marker.
                    Object remembered = composer.I();
                    if (remembered == O.k_2.a) {
                        remembered = new StateSetter2(5, this.state);
                        composer.e0(remembered);
                    }
                    M3.a_2 onAll = (M3.a_2) remembered;
                    composer.p(false);
                    LogComposables.LogWeightRow("All projects", allSelected, false, onAll, composer, 3462, 0);
                    for (String source : (List<String>) this.items) {
                        boolean selected = ((Set) this.state.getValue()).contains(source);
                        composer.U(-1633490746);
                        // A source row's action is rebuilt when composer.g(source) is true or
                        // nothing has been stored yet, so a row whose source string changes gets a
                        // StateUpdater2 for the new source.
                        boolean invalid = composer.g(source);
                        Object rememberedAction = composer.I();
                        if (invalid || rememberedAction == O.k_2.a) {
                            rememberedAction = new StateUpdater2(source, this.state, 0);
                            composer.e0(rememberedAction);
                        }
                        M3.a_2 onSource = (M3.a_2) rememberedAction;
                        composer.p(false);
                        LogComposables.LogWeightRow(source, selected, false, onSource, composer, 0, 4);
                    }
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The inner case 0 instance is built from this item's items and state and
                    // passed through W.k_2.d under a fixed key; cases 3, 5, 7 and the default do
                    // the same for cases 2, 4, 6 and 8.
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(373581937, new ScheduleSections2(this.items, this.state, 0), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 2: {
                t.s_2 scope = (t.s_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(scope, "$this$PingtowerGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and can only be negative after wrapping past
                        // Integer.MAX_VALUE; in that case z3.n_2.m is called and the loop then
                        // throws.
                        if (index < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        int minutes = ((Number) element).intValue();
                        composer.U(-1855477442);
                        // Dividers go only between cards: none before the first card, and one
                        // before each later card.
                        if (index > 0) {
                            AlertComponents.GroupDivider(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        // The card label is ScheduleFormatter.formatDuration of the minutes value.
                        String minutesText = ScheduleFormatter.formatDuration(minutes);
                        DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                        // A duration card is selected when it equals the layer's shiftMinutes;
                        // e.g. items 60, 480 and 720 with shiftMinutes 480 mark only the second
                        // card.
                        boolean selected = ((OnCallLayer) this.state.getValue()).shiftMinutes == minutes;
                        composer.U(-1633490746);
                        // The StateUpdateAction2 is rebuilt when composer.e(minutes) is true or
                        // nothing has been stored yet.
                        boolean invalid = composer.e(minutes);
                        Object remembered = composer.I();
                        if (invalid || remembered == O.k_2.a) {
                            remembered = new StateUpdateAction2(minutes, this.state, 1);
                            composer.e0(remembered);
                        }
                        M3.a_2 onSelect = (M3.a_2) remembered;
                        composer.p(false);
                        OnCallScreensKt.SelectableCard(minutesText, null, selected, null, onSelect, composer, 48, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(1289687896, new ScheduleSections2(this.items, this.state, 2), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 4: {
                t.s_2 scope = (t.s_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(scope, "$this$PingtowerGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                    // ScheduleFormatter.onCallLabel receives the status, which may be null,
                    // together with the items list.
                    String line = ScheduleFormatter.onCallLabel((OnCallStatus) this.state.getValue(), this.items);
                    OnCallStatus onCallStatus = (OnCallStatus) this.state.getValue();
                    // The warning colour is used only for a loaded status that is not on call; a
                    // null status is drawn in the positive colour.
                    AlertComponents.BodyText(line, null, onCallStatus != null && !onCallStatus.onCall ? AppColors.warning : AppColors.positive, null, false, 0, composer, 0, 58);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionHeader("On call now", null, null, null, null, composer, 6, 30);
                    // This group gets a modifier built from a0.o_2.a and the string oncall-now, as
                    // the rule source group does with rule-watch-sources; the other groups pass
                    // null.
                    AlertComponents.PingtowerGroup(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "oncall-now"), 0L, null, W.k_2.d(-229214632, new ScheduleSections2(this.items, this.state, 4), composer), composer, 3078, 6);
                    String explanation = "The highest layer that is active wins, and an override trumps them all. Nobody on call is a real answer: every layer is outside its window.";
                    AlertComponents.SectionFootnote(explanation, null, 0L, composer, 6, 6);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 6: {
                t.s_2 scope = (t.s_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(scope, "$this$PingtowerGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    DateTimeFormatter dateTimeFormatter = OnCallScreensKt.dateTimeFormatter;
                    OnCallScheduleInfo value = (OnCallScheduleInfo) this.state.getValue();
                    // layers is null both when no schedule info is held yet and when the info has
                    // no layers list, and both cases draw the loading box; a list that is present
                    // but empty draws the override-only text instead.
                    List layers = value != null ? value.layers : null;
                    if (layers == null) {
                        // Layers not loaded yet: a padded box with a loading indicator.
                        composer.U(22856224);
                        a0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                        w0.H measurePolicy = t.m_2.d(a0.c_2.h, false);
                        int compositeKeyHash = composer.P_3;
                        O.k0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 factory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer, measurePolicy);
                        O.b_2.x(y0.i_2.e, composer, localMap);
                        y0.g setKeyHash = y0.i_2.g_2;
                        // The key hash is written again only when composer.O_3 is true or the
                        // stored value differs from compositeKeyHash.
                        if (composer.O_3 || !N3.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                            B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.b_2.x(y0.i_2.d, composer, materialized);
                        AlertComposables.LoadingIndicator(null, null, composer, 0, 3);
                        // Each branch of this if pairs its U call with a closing p(false), and the
                        // first branch also calls p(true) for the section it began with X.
                        composer.p(true);
                        composer.p(false);
                    } else if (layers.isEmpty()) {
                        composer.U(22860822);
                        String text = "No layers \u2014 an override-only roster.";
                        AlertComponents.BodyText(text, null, AppColors.muted, null, false, 0, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.U(708816118);
                        Iterator iterator = layers.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                z3.n_2.m();
                                throw null;
                            }
                            OnCallLayer layer = (OnCallLayer) element;
                            composer.U(22866719);
                            if (index > 0) {
                                AlertComponents.GroupDivider(0.0f, composer, 0, 1);
                            }
                            composer.p(false);
                            // ShiftSummary receives the layer, its position in the list and the
                            // whole items list.
                            OnCallScreensKt.ShiftSummary(layer, index, this.items, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionHeader("Layers", null, null, null, null, composer, 6, 30);
                    // The Layers group reuses this item's state and items, so inner case 6 reads
                    // the same OnCallScheduleInfo as the timezone footnote below.
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(1979909849, new ScheduleSections2(this.state, this.items, 6), composer), composer, 3072, 7);
                    OnCallScheduleInfo value = (OnCallScheduleInfo) this.state.getValue();
                    String timezone = value != null ? value.timezone : null;
                    // Missing info, a missing timezone or an empty timezone all read as UTC; a
                    // timezone of America/Chicago gives "Shifts and restriction windows are
                    // reckoned in America/Chicago."
                    String zoneName = timezone == null || timezone.length() == 0 ? "UTC" : timezone;
                    String footnote = "Shifts and restriction windows are reckoned in " + zoneName + ".";
                    AlertComponents.SectionFootnote(footnote, null, 0L, composer, 0, 6);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            case 8: {
                t.s_2 scope = (t.s_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(scope, "$this$PingtowerGroup");
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.U(-181864915);
                    // The empty-list text is drawn inside its own U/p group, and the loop below
                    // then runs zero times.
                    if (this.items.isEmpty()) {
                        String text = "No sources declared yet.";
                        AlertComponents.BodyText(text, null, AppColors.muted, null, false, 0, composer, 390, 58);
                    }
                    composer.p(false);
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        SourceInfo source = (SourceInfo) element;
                        composer.U(-181858425);
                        if (index > 0) {
                            AlertComponents.GroupDivider(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        String name = source.name;
                        Number lastSeen = source.lastSeenAt;
                        // A source with lastSeenAt gets a caption built by B1.d_2.t from the
                        // prefix and formatRelativeTimeNow of that time; without one, the caption
                        // reads Never reported.
                        String caption = lastSeen != null ? B1.d_2.t("last event ", AlertComposables.formatRelativeTimeNow(lastSeen.longValue())) : null;
                        if (caption == null) {
                            caption = "Never reported";
                        }
                        kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                        // Selection is matched by source name in the state list, while the
                        // remembered V3.k_2 action is keyed on the whole SourceInfo through
                        // composer.i.
                        boolean selected = ((List) this.state.getValue()).contains(source.name);
                        composer.U(-1633490746);
                        boolean invalid = composer.i(source);
                        Object remembered = composer.I();
                        if (invalid || remembered == O.k_2.a) {
                            remembered = new V3.k_2(14, source, this.state);
                            composer.e0(remembered);
                        }
                        M3.a_2 onSource = (M3.a_2) remembered;
                        composer.p(false);
                        OnCallScreensKt.SelectableCard(name, caption, selected, null, onSource, composer, 0, 8);
                        index = nextIndex;
                    }
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = ((Number) o3).intValue();
                N3.k_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.PingtowerGroup(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "rule-watch-sources"), 0L, null, W.k_2.d(-1542086975, new ScheduleSections2(this.items, this.state, 8), composer), composer, 3078, 6);
                    kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                    // An empty selection both switches the hint to the pick prompt and colours it
                    // with the error colour; any selected source gives the muted explanation.
                    String hint = ((List) this.state.getValue()).isEmpty()
                            ? "Pick at least one source."
                            : "Each selected source is watched separately and opens its own alert.";
                    AlertComponents.SectionFootnote(hint, null, ((List) this.state.getValue()).isEmpty() ? AppColors.error : AppColors.muted, composer, 0, 2);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            }
        }
    }
}
