/*
 * Builds the log screens as composable functions: row, line, status and empty-state pieces, a
 * filter sheet, and two screens that connect them to log tails. LogsTab loads the source list and
 * starts one tail per visible source through RememberKeyedState. It then merges the tails'
 * snapshots, filters the merged lines by a search query, derives one overall status and hands all
 * of it to LogsTabContent. ProjectLogsList runs a single LogTail for one project and hands its
 * state to ProjectLogsContent. Both screens keep their filter in holders and show FilterBar while
 * a showFilter flag is true, with a FilterResultSetter as the apply callback. Each method that
 * opens with composer.V works in one order: compute slot bits, then skip or run the body, reusing
 * holders unless an input reported a change, then store a restart object on the scope from
 * composer.s().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.ApiClient;
import api.ApiLambdas;
import api.AuthSession;
import api.LogFilter;
import api.LogLine;
import api.LogTemplate;
import api.TailStats;
import common.UiFormat;
import theme.AppColors;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members; being abstract it has no instances of its own, so callers use its
 * methods and lists directly on the class.
 */
public abstract class ListDefaults {

    /**
     * Five values from 100 to 500 in steps of 100; levels and items below refer to this same list
     * object, so all three names read identical contents.
     */
    public static final List PageSizes = z3.n_2.j(new Integer[]{100, 200, 300, 400, 500});

    /**
     * Draws one selectable row with an optional divider above it, the text with weight 1.0, and a
     * checkbox only when checked is true. The whole row gets onClick and a SelectedSemantics
     * block. Bit 4 of defaults marks divider as not passed, and the body then treats it as true.
     */
    public static final void LogWeightRow(String text, boolean checked, boolean divider, M3.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.V(-1349394881);
        // The low slot gets 4 when composer.g reported the text and 2 otherwise; the second slot
        // gets 32 or 16 the same way for checked. The text test is skipped when changed already
        // has bits inside 6. Example: with changed 0, a reported text and an unreported checked
        // value, dirty is 4 | 16 = 20.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed)
                | (composer.h(checked) ? 32 : 16);
        // When divider was omitted its slot is filled with 0x180, which includes the 128 bit the
        // skip test expects, so an omitted divider never forces the body to run on its own.
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(divider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the bits worth 2, 16, 128 and 1024, one from each of the four
        // argument slots. The result equals 1170 (0x492) only when every slot holds its unchanged
        // value and bit 0 is clear, and the body is left out only if composer.y() also returns
        // true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // The divider default is applied only on the running path, after the skip test, so the
            // drawing below sees true for an omitted divider.
            if (dividerDefault != 0) {
                divider = true;
            }
            composer.U(311646887);
            if (divider) {
                LogListDefaults.Separator(0.0F, composer, 0, 1);
            }
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(5004770);
            // The semantics block is rebuilt only when the checked slot holds 32, the value set
            // when composer.h(checked) reported, or when composer.I() returns the O.k_2.a marker.
            // Otherwise the previous SelectedSemantics is reused. The same reuse-unless-reported
            // pattern recurs for every holder in this class.
            int checkedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.I();
            if (checkedChanged != 0 || semantics == O.k_2.a) {
                semantics = new SelectedSemantics(0, checked);
                composer.e0(semantics);
            }
            M3.c_2 semanticsBlock = (M3.c_2) semantics;
            composer.p(false);
            // The row modifier nests full width, then the semantics block, then onClick, then
            // Dimens.itemPadding; the row aligns its children with a0.c_2.n.
            a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                    G0.m_2.b(fillMaxWidth, false, semanticsBlock), false, null, new G0.h_2(1), onClick, 3),
                    Dimens.itemPadding, 14);
            a0.i_2 centerVertically = a0.c_2.n;
            t.a0_2 rowPolicy = t.Z_2.a(t.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.h_2 constructor = y0.i_2.b;
            // composer.O_3 chooses between composer.l(constructor) and composer.h0(). Afterwards
            // the row policy, local map, key hash and materialized modifier go through O.b_2.x in
            // this order. The key hash is written only when composer.O_3 is set or when N3.k_2.a
            // finds the value from composer.I() unequal to compositeKey.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, rowPolicy);
            O.b_2.x(y0.i_2.e, composer, localMap);
            y0.g setKeyHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                B1.d_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the text slot of dirty (dirty & 0xe) is forwarded, ORed with 0x180.
            // LayoutWeightElement(1.0F, true) lets the text take the width left after the
            // checkbox, which puts the checkbox at the row's end.
            L.Q2_2.b(text, new LayoutWeightElement(1.0F, true), AppColors.textPrimary, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x180, 0, 131064);
            composer.U(1233859644);
            // An unchecked row shows no trailing mark at all; the checkbox is not drawn in an off
            // state.
            if (checked) {
                LogListDefaults.Checkbox(0, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        // On both the skip and the run path, a non-null scope from composer.s() receives a
        // LogWeightRowUpdate with the same text, checked, divider, onClick, changed and defaults.
        // A null scope stores nothing.
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogWeightRowUpdate(text, checked, divider, onClick, changed, defaults);
        }
    }

    /**
     * Hands `block` and the current lifecycle to a StartedEffect effect. The effect keys are
     * the lifecycle followed by every entry of `keys`, so n keys give n + 1 effect keys.
     */
    public static final void RememberKeyedState(Object[] keys, M3.c_2 block, O.o_2 composer, int changed) {
        composer.V(-825215972);
        int dirty = (composer.i(block) ? 32 : 16) | changed;
        composer.S(1536402061, keys.length);
        // keys.length goes through composer.e and each key through composer.i; any report ORs 4
        // into the low slot, so one reported key is enough to run the body. Example: keys {a, b}
        // where only b reports still yields the 4 bit.
        int keysDirty = dirty | (composer.e(keys.length) ? 4 : 0);
        for (Object key : keys) {
            keysDirty |= composer.i(key) ? 4 : 0;
        }
        composer.p(false);
        // If nothing set the low slot, 2 is ORed in so an unchanged key array can pass. The 0x13
        // mask keeps bit 0, that low-slot 2 and block's 16, and the result 18 means both slots are
        // unchanged.
        if ((((keysDirty & 0xe) == 0 ? keysDirty | 2 : keysDirty) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The lifecycle is read through composer.k(r1.d_2.a), cast to androidx.lifecycle.u_2,
            // then e(); it changes with the value that lookup returns, not with the keys.
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(r1.d_2.a)).e();
            // The lifecycle is always the first effect key
            ArrayList allKeys = new ArrayList<>(2);
            allKeys.add(lifecycle);
            if (keys.length > 0) {
                // The keys are appended in their given order after the lifecycle, and an empty
                // array leaves only the lifecycle. Example: keys {project, filter} give effectKeys
                // [lifecycle, project, filter].
                allKeys.ensureCapacity(allKeys.size() + keys.length);
                Collections.addAll(allKeys, keys);
            }
            Object[] effectKeys = allKeys.toArray(new Object[allKeys.size()]);
            composer.U(-1633490746);
            // StartedEffect is rebuilt only when the lifecycle or block reports a change. Changes
            // in the other keys reach O.b_2.h only through effectKeys.
            boolean invalid = composer.i(lifecycle) | composer.i(block);
            Object effect = composer.I();
            if (invalid || effect == O.k_2.a) {
                effect = new StartedEffect(lifecycle, block, null);
                composer.e0(effect);
            }
            M3.e_2 effectBlock = (M3.e_2) effect;
            composer.p(false);
            O.b_2.h(effectKeys, effectBlock, composer);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RouteLambda(changed, 3, keys, block);
        }
    }

    /**
     * Filter sheet that keeps editable copies of the selected sources, text, minimum level and
     * template in holders seeded from filter. It resolves the one source whose templates are
     * loaded and hands SheetDialog an Apply action that reads those holders. sourceSelection pairs
     * the available sources (d) with the chosen set (e). When it is null the source steps are
     * skipped and Apply is always allowed. Bit 0x20 of defaults means loadTemplates was not
     * passed.
     */
    public static final void FilterBar(LogFilter filter, ArrayList templates, boolean projectScope,
            y3.k_2 sourceSelection, M3.a_2 onDismiss, M3.e_2 loadTemplates, M3.c_2 onApply, O.o_2 composer,
            int changed, int defaults) {
        composer.V(-291234380);
        // Slot values for reported or unchanged inputs: filter 4/2, templates 32/16,
        // sourceSelection 2048/1024, loader 131072/65536, onApply 1048576/524288. templates and
        // sourceSelection are checked only when changed leaves their slot clear.
        int dirty = (composer.i(filter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(templates) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sourceSelection) ? 2048 : 1024;
        }
        int loaderDirty;
        M3.e_2 loader;
        // A defaulted loader gets 65536, the unchanged value, because the actual default is picked
        // only later on the running path; otherwise composer.i(loadTemplates) decides.
        if ((defaults & 0x20) == 0) {
            loader = loadTemplates;
            if (composer.i(loadTemplates)) {
                loaderDirty = 131072;
            } else {
                loaderDirty = 65536;
            }
        } else {
            loader = loadTemplates;
            loaderDirty = 65536;
        }
        int dirtyAll = dirty | loaderDirty | (composer.i(onApply) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of six slots. 599186 is 0x92492, meaning all six
        // hold unchanged values and bit 0 is clear; only then, with composer.y() true, is the body
        // left out.
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            O.T_2 empty = O.k_2.a;
            // When changed bit 0 is set and composer.x() returns false, the passed loader is kept
            // and its slot bits are cleared if it was defaulted. Otherwise a defaulted loader
            // becomes a DefaultTemplatesLoader(2, null), created once while the holder is the
            // marker and reused afterwards.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
            } else if ((defaults & 0x20) != 0) {
                composer.U(1849434622);
                Object defaultLoader = composer.I();
                if (defaultLoader == empty) {
                    defaultLoader = new DefaultTemplatesLoader(2, null);
                    composer.e0(defaultLoader);
                }
                loader = (M3.e_2) defaultLoader;
                composer.p(false);
                dirtyAll &= ~0x70000;
            }
            composer.q();
            composer.U(1849434622);
            // Example: chosen {"api", "old"} with available ["api", "web"] starts as {"api"};
            // without a sourceSelection the start value is z3.w_2.d. This is computed only while
            // the holder is the marker, so a later sourceSelection argument does not reset choices
            // already made.
            Object selected = composer.I();
            if (selected == empty) {
                // Keep only the chosen sources that are still available
                Collection initialSelection;
                if (sourceSelection != null) {
                    List available = (List) sourceSelection.d;
                    Iterable chosen = (Set) sourceSelection.e;
                    Iterable availableSet = (Iterable) z3.m_2.T(available);
                    initialSelection = z3.m_2.S(chosen);
                    initialSelection.retainAll(availableSet instanceof Collection ? (Collection) availableSet
                            : z3.m_2.P(availableSet));
                } else {
                    initialSelection = null;
                }
                selected = O.b_2.t(initialSelection == null ? z3.w_2.d : initialSelection);
                composer.e0(selected);
            }
            O.Y_2 selectedSources = (O.Y_2) selected;
            // The text, level and template holders are created from filter only when the holder is
            // the O.k_2.a marker, so a new filter argument does not overwrite values already in
            // them. A null template starts as "".
            Object textHolder = l.O_2.g(composer, false, 1849434622);
            if (textHolder == empty) {
                textHolder = O.b_2.t(filter.text);
                composer.e0(textHolder);
            }
            O.Y_2 text = (O.Y_2) textHolder;
            Object levelHolder = l.O_2.g(composer, false, 1849434622);
            if (levelHolder == empty) {
                levelHolder = O.b_2.t(filter.minLevel);
                composer.e0(levelHolder);
            }
            O.Y_2 minLevel = (O.Y_2) levelHolder;
            Object templateHolder = l.O_2.g(composer, false, 1849434622);
            if (templateHolder == empty) {
                String initialTemplate = filter.template;
                templateHolder = O.b_2.t(initialTemplate == null ? "" : initialTemplate);
                composer.e0(templateHolder);
            }
            O.Y_2 template = (O.Y_2) templateHolder;
            composer.p(false);
            // The single selected source, or the first available one
            String source;
            if (sourceSelection != null) {
                List available = (List) sourceSelection.d;
                // The selection is read from the holder, not from the argument, so picking sources
                // in the sheet changes which source's templates load. Example: {"api"} gives
                // "api", while {} or {"api", "web"} leave single null, and the available list
                // decides through z3.m_2.I.
                Iterable chosen = (Set) selectedSources.getValue();
                Object single;
                if (chosen instanceof List) {
                    List chosenList = (List) chosen;
                    if (chosenList.size() == 1) {
                        single = chosenList.get(0);
                    } else {
                        single = null;
                    }
                } else {
                    Iterator iterator = chosen.iterator();
                    if (iterator.hasNext()) {
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            single = null;
                        }
                    } else {
                        single = null;
                    }
                }
                source = (String) single;
                if (source == null) {
                    source = (String) z3.m_2.I(available);
                }
            } else {
                source = null;
            }
            composer.U(1849434622);
            Object templatesHolder = composer.I();
            if (templatesHolder == empty) {
                // A null templates list seeds z3.u_2.d, and like the other holders it is seeded
                // only once.
                templatesHolder = O.b_2.t(templates == null ? z3.u_2.d : templates);
                composer.e0(templatesHolder);
            }
            O.Y_2 templateOptions = (O.Y_2) templatesHolder;
            composer.p(false);
            composer.U(-703338311);
            // With a selection, a SourceTemplatesEffect holding source, loader, templateOptions
            // and text is rebuilt when source or loader reports a change, and is passed to O.b_2.e
            // keyed on source. Without a selection no effect runs, and the options stay as seeded
            // from templates.
            if (sourceSelection != null) {
                composer.U(-1224400529);
                boolean reload = composer.g(source) | composer.i(loader);
                Object effect = composer.I();
                if (reload || effect == empty) {
                    effect = new SourceTemplatesEffect(source, loader, templateOptions, text, null);
                    composer.e0(effect);
                }
                M3.e_2 effectBlock = (M3.e_2) effect;
                composer.p(false);
                O.b_2.e(effectBlock, composer, source);
            }
            composer.p(false);
            boolean canApply;
            // Apply is disabled only when a selection was given but no source was resolved from
            // it; ProjectLogsList passes no selection, so its sheet can always apply.
            if (sourceSelection != null && source == null) {
                canApply = false;
            } else {
                canApply = true;
            }
            composer.U(-1224400529);
            // Bits 0x380000 are the onApply slot, and 1048576 there is the value set when
            // composer.i(onApply) reported. A new callback or a flip of canApply rebuilds
            // ApplyFilterAction.
            boolean applyChanged = (dirtyAll & 0x380000) == 1048576;
            boolean invalidApply = composer.h(canApply) | applyChanged;
            Object apply = composer.I();
            if (invalidApply || apply == empty) {
                apply = new ApplyFilterAction(onApply, canApply, selectedSources, text, minLevel, template);
                composer.e0(apply);
            }
            M3.a_2 applyAction = (M3.a_2) apply;
            composer.p(false);
            // FilterSheetContent and ApplyFilterAction receive the very same holder objects, so
            // the values edited in the sheet content are the ones Apply reads.
            LogListDefaults.SheetDialog("Filter", onDismiss, applyAction, true, "Apply",
                    W.k_2.d(1050490096, new FilterSheetContent(sourceSelection, canApply, projectScope,
                            selectedSources, text, templateOptions, minLevel, template), composer),
                    composer, 224310, 0);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives loader, which is the DefaultTemplatesLoader when the
            // default was taken, together with the original defaults bits.
            scope.d = new FilterBarRestart(filter, templates, projectScope, sourceSelection, onDismiss, loader,
                    onApply, changed, defaults);
        }
    }

    /**
     * Draws one log line as a column: an optional header row with level badge, source name, tag
     * and time, then the message. Bit 2 of defaults marks sourceName as omitted, and source then
     * becomes null in the body. Only line and sourceName feed the skip test.
     */
    public static final void LogLineRow(LogLine line, String sourceName, a0.r_2 modifier, O.o_2 composer,
            int changed, int defaults) {
        composer.V(-130034626);
        int dirty = changed | (composer.i(line) ? 4 : 2);
        int sourceDefault = defaults & 2;
        int dirtyAll;
        String source;
        if (sourceDefault != 0) {
            dirtyAll = dirty | 0x30;
            source = sourceName;
        } else {
            source = sourceName;
            dirtyAll = dirty | (composer.g(sourceName) ? 32 : 16);
        }
        a0.r_2 usedModifier;
        // The modifier slot is forced to 0x180, so the 0x93 mask tests bit 0 and the line and
        // source slots; 146 (0x92) means both hold unchanged values.
        if (((dirtyAll | 0x180) & 0x93) == 146 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            if (sourceDefault != 0) {
                source = null;
            }
            a0.o_2 modifierCompanion = a0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1849434622);
            // C1.X_2(23) takes no inputs, so it is created once while the holder is the marker and
            // then reused on every pass.
            Object semantics = composer.I();
            if (semantics == O.k_2.a) {
                semantics = new C1.X_2(23);
                composer.e0(semantics);
            }
            M3.c_2 semanticsBlock = (M3.c_2) semantics;
            composer.p(false);
            // The column spans the full width, is padded by 16 and 8 through layout.b_2.h, and
            // spaces its children by t.i_2.g(2).
            a0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                    G0.m_2.b(fillMaxWidth, true, semanticsBlock), 16, 8);
            t.r_2 columnPolicy = t.q_2.a(t.i_2.g(2), a0.c_2.p, composer, 6);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.h_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.g setPolicy = y0.i_2.f;
            O.b_2.x(setPolicy, composer, columnPolicy);
            y0.g setLocals = y0.i_2.e;
            O.b_2.x(setLocals, composer, localMap);
            y0.g setKeyHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                B1.d_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            y0.g setModifier = y0.i_2.d;
            O.b_2.x(setModifier, composer, materialized);
            composer.U(-394562438);
            // Each header element is optional on its own: a null level, tag or time drops just
            // that element, and source counts toward whether the header is built at all.
            Number timestamp = line.createdAt;
            Number level = line.level;
            String tag = line.source;
            // Header row only when there is something to show in it
            if (source != null || tag != null || level != null || timestamp != null) {
                a0.i_2 centerVertically = a0.c_2.n;
                t.a0_2 rowPolicy = t.Z_2.a(t.i_2.g(6), centerVertically, composer, 54);
                int rowKey = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.b_2.x(setPolicy, composer, rowPolicy);
                O.b_2.x(setLocals, composer, rowLocals);
                if (composer.O_3 || !N3.k_2.a(composer.I(), rowKey)) {
                    B1.d_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                O.b_2.x(setModifier, composer, rowModifier);
                composer.U(-2094139902);
                if (level != null) {
                    // Example: level 3 gives UiFormat.levelName(3) upper-cased and a badge colored
                    // by AppColors.levelColor(3). Locale.ROOT keeps the upper-casing the same on
                    // every device locale.
                    int levelValue = level.intValue();
                    String levelLabel = UiFormat.levelName(levelValue).toUpperCase(Locale.ROOT);
                    LogListDefaults.LevelBadge(levelLabel, AppColors.levelColor(levelValue), null, composer, 0);
                }
                composer.p(false);
                composer.U(-2094136529);
                if (source != null) {
                    J0.M_2 sourceStyle = ((L.w3_2) composer.k(L.x3_2.a)).n;
                    L.Q2_2.b(source, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            sourceStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.U(-2094132621);
                if (tag != null) {
                    J0.M_2 tagStyle = ((L.w3_2) composer.k(L.x3_2.a)).o;
                    L.Q2_2.b(tag, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tagStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 element sits between the tag and the time and takes the row's
                // leftover width, so the time ends up at the row's far end.
                t.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                composer.U(-2094127071);
                if (timestamp != null) {
                    // longValue() drops any fractional part of createdAt before
                    // UiFormat.formatTime formats it.
                    String time = UiFormat.formatTime(timestamp.longValue());
                    J0.M_2 timeStyle = ((L.w3_2) composer.k(L.x3_2.a)).o;
                    L.Q2_2.b(time, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            timeStyle, composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The message uses font family N0.q_2.c and typography style l; it is drawn for every
            // line, even when the header row is skipped.
            N0.m_2 fontFamily = N0.q_2.c;
            J0.M_2 messageStyle = ((L.w3_2) composer.k(L.x3_2.a)).l;
            long messageColor = AppColors.textPrimary;
            L.Q2_2.b(line.message, null, messageColor, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 384, 0, 65466);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives source after defaulting, so an omitted name is stored as
            // null.
            scope.d = new LogLineRowRestart(line, source, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws one status row: an icon or loading indicator, a status label, an optional note, a
     * weighted gap, an optional action button and optional trailing text. Bits 8 and 0x10 of
     * defaults mark shownCount and note as omitted, and both become null in the body. A status
     * that is none of opening, live, reconnecting or stopped throws J2.b_2.
     */
    public static final void LogStatusBar(TailStatus status, int lineCount, String sourceLabel, Integer shownCount,
            String note, String trailing, M3.a_2 onAction, O.o_2 composer, int changed, int defaults) {
        composer.V(-275100370);
        // status goes through composer.g and lineCount through composer.e. sourceLabel is checked
        // only when changed leaves 0x180 clear.
        int dirty = (composer.g(status) ? 4 : 2) | changed | (composer.e(lineCount) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(sourceLabel) ? 256 : 128;
        }
        int shownDefault = defaults & 8;
        int dirtyShown;
        Integer shown;
        if (shownDefault != 0) {
            dirtyShown = dirty | 0xc00;
            shown = shownCount;
        } else {
            shown = shownCount;
            dirtyShown = dirty | (composer.g(shownCount) ? 2048 : 1024);
        }
        int noteDefault = defaults & 0x10;
        int dirtyNote;
        String noteText;
        if (noteDefault != 0) {
            dirtyNote = dirtyShown | 0x6000;
            noteText = note;
        } else {
            noteText = note;
            dirtyNote = dirtyShown | (composer.g(note) ? 16384 : 8192);
        }
        // The trailing and onAction bits are added inline; 0x92493 against 599186 is the same
        // six-slot test as in FilterBar.
        if (((dirtyNote | (composer.g(trailing) ? 131072 : 65536) | (composer.i(onAction) ? 1048576 : 524288))
                & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            if (shownDefault != 0) {
                shown = null;
            }
            if (noteDefault != 0) {
                noteText = null;
            }
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1), "log-status");
            a0.i_2 centerVertically = a0.c_2.n;
            t.a0_2 rowPolicy = t.Z_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.h_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, rowPolicy);
            O.b_2.x(y0.i_2.e, composer, localMap);
            y0.g setKeyHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                B1.d_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            StringBuilder builder;
            // Example: shown 5 and lineCount 20 give "5 of 20 lines"; shown null gives "20 lines".
            if (shown == null) {
                builder = new StringBuilder();
            } else {
                builder = new StringBuilder();
                builder.append(shown);
                builder.append(" of ");
            }
            String linesText = builder.append(lineCount).append(" lines").toString();
            TailOpening opening = TailOpening.INSTANCE;
            boolean isOpening = N3.k_2.a(status, opening);
            TailLive live = TailLive.INSTANCE;
            String label;
            if (isOpening) {
                label = "Opening";
            } else if (N3.k_2.a(status, live)) {
                // The live label passes sourceLabel and linesText through z3.l_2.s and joins them
                // with " · ". A lineCount of 0 or below passes null in place of the count text.
                label = z3.m_2.A(z3.l_2.s(new String[]{sourceLabel, lineCount <= 0 ? null : linesText}), " \u00b7 ",
                        null, null, null, 62);
            } else if (status instanceof TailReconnecting) {
                label = "Reconnecting\u2026";
            } else {
                if (!(status instanceof TailStopped)) {
                    throw new J2.b_2(0);
                }
                // Stopped mentions the line count only when lineCount is not 0.
                if (lineCount == 0) {
                    label = "Stopped";
                } else {
                    label = B1.d_2.t("Stopped \u00b7 ", linesText);
                }
            }
            if (N3.k_2.a(status, live)) {
                composer.U(1652912102);
                // The sensors icon is built from path data on first use and stored in Q2.b_2.g;
                // later calls find it non-null and reuse it.
                n0.e_2 sensorsIcon = Q2.b_2.g;
                if (sensorsIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Rounded.Sensors", false);
                    h0.G fill = new h0.G(h0.p_2.b);
                    Y1.o_2 path = B1.d_2.e(8.54F, 8.54F);
                    path.f(0.35F, 0.35F, 0.37F, 0.88F, 0.1F, 1.29F);
                    path.e(8.24F, 10.45F, 8.0F, 11.2F, 8.0F, 12.0F);
                    path.f(0.0F, 0.8F, 0.24F, 1.55F, 0.64F, 2.17F);
                    path.f(0.27F, 0.41F, 0.24F, 0.95F, -0.11F, 1.29F);
                    path.f(-0.43F, 0.43F, -1.17F, 0.4F, -1.51F, -0.11F);
                    path.e(6.38F, 14.4F, 6.0F, 13.24F, 6.0F, 12.0F);
                    path.f(0.0F, -1.21F, 0.36F, -2.33F, 0.97F, -3.28F);
                    path.e(7.33F, 8.18F, 8.08F, 8.08F, 8.54F, 8.54F);
                    path.d();
                    path.k(15.46F, 15.46F);
                    path.f(0.43F, 0.43F, 1.17F, 0.4F, 1.51F, -0.11F);
                    path.e(17.62F, 14.4F, 18.0F, 13.24F, 18.0F, 12.0F);
                    path.f(0.0F, -1.24F, -0.38F, -2.4F, -1.03F, -3.36F);
                    path.f(-0.34F, -0.5F, -1.08F, -0.54F, -1.51F, -0.11F);
                    path.f(-0.35F, 0.35F, -0.37F, 0.88F, -0.11F, 1.29F);
                    path.e(15.76F, 10.45F, 16.0F, 11.2F, 16.0F, 12.0F);
                    path.f(0.0F, 0.8F, -0.24F, 1.55F, -0.64F, 2.17F);
                    path.e(15.09F, 14.58F, 15.12F, 15.12F, 15.46F, 15.46F);
                    path.d();
                    path.k(12.0F, 10.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(13.1F, 10.0F, 12.0F, 10.0F);
                    path.d();
                    path.k(18.32F, 18.32F);
                    path.f(0.42F, 0.42F, 1.12F, 0.39F, 1.5F, -0.08F);
                    path.e(21.18F, 16.53F, 22.0F, 14.36F, 22.0F, 12.0F);
                    path.m(-0.82F, -4.53F, -2.18F, -6.24F);
                    path.f(-0.37F, -0.47F, -1.07F, -0.5F, -1.5F, -0.08F);
                    path.f(-0.36F, 0.36F, -0.4F, 0.92F, -0.08F, 1.32F);
                    path.f(1.1F, 1.37F, 1.76F, 3.11F, 1.76F, 5.0F);
                    path.m(-0.66F, 3.63F, -1.76F, 5.0F);
                    path.e(17.92F, 17.39F, 17.96F, 17.96F, 18.32F, 18.32F);
                    path.d();
                    path.k(5.68F, 5.68F);
                    path.f(-0.42F, -0.42F, -1.12F, -0.39F, -1.5F, 0.08F);
                    path.e(2.82F, 7.47F, 2.0F, 9.64F, 2.0F, 12.0F);
                    path.m(0.82F, 4.53F, 2.18F, 6.24F);
                    path.f(0.37F, 0.47F, 1.07F, 0.5F, 1.5F, 0.08F);
                    path.f(0.36F, -0.36F, 0.4F, -0.92F, 0.08F, -1.32F);
                    path.e(4.66F, 15.63F, 4.0F, 13.89F, 4.0F, 12.0F);
                    path.m(0.66F, -3.63F, 1.76F, -5.0F);
                    path.e(6.08F, 6.61F, 6.04F, 6.04F, 5.68F, 5.68F);
                    path.d();
                    n0.d_2.a(iconBuilder, path.a, fill);
                    sensorsIcon = iconBuilder.b();
                    Q2.b_2.g = sensorsIcon;
                }
                long tint = AppColors.accent;
                L.t1_2.a(sensorsIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint,
                        composer, 3504, 0);
                composer.p(false);
            } else if (status instanceof TailStopped) {
                composer.U(1653065056);
                // The pause icon follows the same build-once rule and is kept in P3.a_2.f.
                n0.e_2 pauseIcon = P3.a_2.f;
                if (pauseIcon == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Rounded.PauseCircle", false);
                    h0.G fill = new h0.G(h0.p_2.b);
                    Y1.o_2 path = B1.d_2.e(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(10.0F, 16.0F);
                    path.i(10.0F, 16.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(9.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(0.0F, 0.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(6.0F);
                    path.e(11.0F, 15.55F, 10.55F, 16.0F, 10.0F, 16.0F);
                    path.d();
                    path.k(14.0F, 16.0F);
                    path.i(14.0F, 16.0F);
                    path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(9.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(0.0F, 0.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(6.0F);
                    path.e(15.0F, 15.55F, 14.55F, 16.0F, 14.0F, 16.0F);
                    path.d();
                    n0.d_2.a(iconBuilder, path.a, fill);
                    pauseIcon = iconBuilder.b();
                    P3.a_2.f = pauseIcon;
                }
                long tint = AppColors.muted;
                L.t1_2.a(pauseIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), tint,
                        composer, 3504, 0);
                composer.p(false);
            } else {
                // Opening and reconnecting reach this branch and show the loading indicator with
                // the label, at size 14 rather than the icons' 16.
                composer.U(-1193596866);
                UiFormat.LoadingIndicator(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), label,
                        composer, 6, 0);
                composer.p(false);
            }
            O.V0_2 localTypography = L.x3_2.a;
            J0.M_2 labelStyle = ((L.w3_2) composer.k(localTypography)).n;
            // The label color is textPrimary when live, textSecondary when opening, and muted for
            // reconnecting and stopped.
            L.Q2_2.b(label, null, N3.k_2.a(status, live) ? AppColors.textPrimary
                    : N3.k_2.a(status, opening) ? AppColors.textSecondary : AppColors.muted, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.U(-1193584346);
            if (noteText != null) {
                J0.M_2 noteStyle = ((L.w3_2) composer.k(localTypography)).n;
                L.Q2_2.b(noteText, null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                        composer, 384, 0, 65530);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            composer.U(-1193579716);
            // The action button appears only for a non-null onAction and uses
            // LogStatusContent.actionIcon.
            if (onAction != null) {
                L.l2_2.e(onAction, null, false, null, null, null, LogStatusContent.actionIcon, composer, 805306368,
                        510);
            }
            composer.p(false);
            composer.U(-1193577302);
            if (trailing != null) {
                J0.M_2 trailingStyle = ((L.w3_2) composer.k(localTypography)).o;
                L.Q2_2.b(trailing, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        trailingStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives shown and noteText after defaulting, so omitted values
            // are stored as null.
            scope.d = new LogStatusBarRestart(status, lineCount, sourceLabel, shown, noteText, trailing, onAction,
                    changed, defaults);
        }
    }

    /**
     * Draws the placeholder for an empty log list, chosen by status. Opening shows a loading
     * indicator 80 below the top; reconnecting shows the status message with a retry note; stopped
     * shows its message with actions built around onResume. Live asks emptyMessage for an
     * EmptyMessage. Any other status throws J2.b_2(0).
     */
    public static final void LogEmptyState(TailStatus status, M3.a_2 onResume, M3.a_2 emptyMessage,
            O.o_2 composer, int changed) {
        composer.V(-714816162);
        // Only status and emptyMessage are tested here; 0x93 against 146 checks bit 0 and three
        // slots, as in LogLineRow.
        if (((changed | (composer.g(status) ? 4 : 2) | (composer.i(emptyMessage) ? 256 : 128)) & 0x93) == 146
                && composer.y()) {
            composer.O();
        } else if (N3.k_2.a(status, TailOpening.INSTANCE)) {
            composer.U(256440953);
            a0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 80, 0.0F, 0.0F, 13);
            w0.H boxPolicy = t.m_2.d(a0.c_2.h, false);
            int compositeKey = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
            y0.h_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, boxPolicy);
            O.b_2.x(y0.i_2.e, composer, localMap);
            y0.g setKeyHash = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                B1.d_2.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            UiFormat.LoadingIndicator(null, "Opening the tail", composer, 48, 1);
            composer.p(true);
            composer.p(false);
        } else if (status instanceof TailReconnecting) {
            composer.U(256447202);
            // B1.d_2.h receives the status message and " Trying again automatically.". The sync
            // icon is built once and kept in q0.c_2.f.
            String message = B1.d_2.h(((TailReconnecting) status).message, " Trying again automatically.");
            n0.e_2 syncIcon = q0.c_2.f;
            if (syncIcon == null) {
                n0.d_2 iconBuilder = new n0.d_2("Rounded.Sync", false);
                h0.G fill = new h0.G(h0.p_2.b);
                Y1.o_2 path = new Y1.o_2(1);
                path.k(12.0F, 4.0F);
                path.i(12.0F, 2.21F);
                path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.j(-2.8F, 2.79F);
                path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.j(2.79F, 2.79F);
                path.f(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                path.i(12.0F, 6.0F);
                path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.f(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                path.f(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                path.f(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                path.f(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                path.d();
                path.k(12.0F, 18.0F);
                path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.f(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                path.f(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                path.f(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                path.e(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.q(1.79F);
                path.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.j(2.79F, -2.79F);
                path.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.j(-2.79F, -2.79F);
                path.f(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.i(12.0F, 18.0F);
                path.d();
                n0.d_2.a(iconBuilder, path.a, fill);
                syncIcon = iconBuilder.b();
                q0.c_2.f = syncIcon;
            }
            LogListDefaults.MessageState("Reconnecting", message, null, syncIcon, null, composer, 6, 20);
            composer.p(false);
        } else if (status instanceof TailStopped) {
            composer.U(256452668);
            // P3.a_2.y() supplies the icon, and the ComposableActions(11, onResume) lambda made by
            // W.k_2.d goes to MessageState as its actions.
            LogListDefaults.MessageState("Not following", ((TailStopped) status).message, null, P3.a_2.y(),
                    W.k_2.d(-1642868910, new ComposableActions(11, onResume), composer), composer, 24582, 4);
            composer.p(false);
        } else {
            if (!N3.k_2.a(status, TailLive.INSTANCE)) {
                composer.U(256440087);
                composer.p(false);
                throw new J2.b_2(0);
            }
            composer.U(-639642443);
            // emptyMessage is invoked only on this branch, so its EmptyMessage is produced only
            // while the tail is live and the list is empty.
            EmptyMessage message = (EmptyMessage) emptyMessage.b();
            String title = message.title;
            a0.r_2 emptyModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "log-empty");
            LogListDefaults.MessageState(title, message.message, emptyModifier, null, null, composer, 384, 24);
            composer.p(false);
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EmptyStateRestart(status, onResume, emptyMessage, changed, 3);
        }
    }

    /**
     * Logs across all sources of a session. The source list is loaded through api, and one tail is
     * started per visible source once that list is known. Their snapshots are merged into at most
     * 2000 sorted, source-tagged lines and searched by the query. The result, an overall status,
     * stopped and reconnecting counts and summed stats go to LogsTabContent. The filter sheet
     * edits sourceFilter, from which visibleSources and the tail filter are derived.
     */
    public static final void LogsTab(int changed, M3.a_2 onBack, O.o_2 composer, String title, AuthSession session,
            ApiClient api) {
        composer.V(-202193540);
        int dirty = changed | (composer.i(session) ? 4 : 2) | (composer.i(api) ? 32 : 16)
                | (composer.g(title) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            // A new MultiTailState is made when composer.g(session) reports, so a new session
            // replaces the whole tails map.
            boolean sessionChanged = composer.g(session);
            Object tailStateHolder = composer.I();
            O.T_2 empty = O.k_2.a;
            if (sessionChanged || tailStateHolder == empty) {
                tailStateHolder = new MultiTailState();
                composer.e0(tailStateHolder);
            }
            MultiTailState tailState = (MultiTailState) tailStateHolder;
            composer.p(false);
            O.U0_2 tailMap = O.b_2.m(tailState.tails, composer);
            composer.U(5004770);
            boolean apiChanged = composer.g(api);
            Object sourcesHolder = composer.I();
            // sources, loadError and sourceFilter are each reset when composer.g(api) reports:
            // sources and loadError to null, and the filter to z3.w_2.d sources with no text or
            // level.
            if (apiChanged || sourcesHolder == empty) {
                sourcesHolder = O.b_2.t(null);
                composer.e0(sourcesHolder);
            }
            O.Y_2 sources = (O.Y_2) sourcesHolder;
            composer.p(false);
            composer.U(5004770);
            boolean apiChangedForError = composer.g(api);
            Object errorHolder = composer.I();
            if (apiChangedForError || errorHolder == empty) {
                errorHolder = O.b_2.t(null);
                composer.e0(errorHolder);
            }
            O.Y_2 loadError = (O.Y_2) errorHolder;
            composer.p(false);
            composer.U(5004770);
            boolean apiChangedForFilter = composer.g(api);
            Object filterHolder = composer.I();
            if (apiChangedForFilter || filterHolder == empty) {
                filterHolder = O.b_2.t(new SourceFilter(z3.w_2.d, null, null));
                composer.e0(filterHolder);
            }
            O.Y_2 sourceFilter = (O.Y_2) filterHolder;
            Object showFilterHolder = l.O_2.g(composer, false, 1849434622);
            if (showFilterHolder == empty) {
                showFilterHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(showFilterHolder);
            }
            O.Y_2 showFilter = (O.Y_2) showFilterHolder;
            Object refreshHolder = l.O_2.g(composer, false, 1849434622);
            if (refreshHolder == empty) {
                refreshHolder = new O.d0_2(0);
                composer.e0(refreshHolder);
            }
            O.d0_2 refreshKey = (O.d0_2) refreshHolder;
            composer.p(false);
            Object[] noKeys = new Object[0];
            composer.U(1849434622);
            Object queryInitHolder = composer.I();
            if (queryInitHolder == empty) {
                queryInitHolder = new ApiLambdas(22);
                composer.e0(queryInitHolder);
            }
            M3.a_2 queryInit = (M3.a_2) queryInitHolder;
            composer.p(false);
            // The query holder comes from app.alerts.A_2.i0 with no keys and ApiLambdas(22) as its
            // initializer, and is read below as a String.
            O.Y_2 query = (O.Y_2) app.alerts.A_2.i0(noKeys, null, queryInit, composer, 3072, 6);
            Integer refresh = refreshKey.g();
            composer.U(-1746271574);
            boolean reloadSources = composer.i(api) | composer.g(loadError) | composer.g(sources);
            Object loaderHolder = composer.I();
            if (reloadSources || loaderHolder == empty) {
                loaderHolder = new SourcesLoader(api, loadError, sources, null);
                composer.e0(loaderHolder);
            }
            M3.e_2 sourcesLoader = (M3.e_2) loaderHolder;
            composer.p(false);
            // SourcesLoader runs through O.b_2.f keyed on api and the refresh number, so raising
            // refreshKey reloads the sources; the loader holds the sources and loadError holders.
            O.b_2.f(api, refresh, sourcesLoader, composer);
            List loadedSources = (List) sources.getValue();
            SourceFilter filterValue = (SourceFilter) sourceFilter.getValue();
            Iterable noSources = z3.u_2.d;
            Iterable available;
            if (loadedSources == null) {
                available = noSources;
            } else {
                available = loadedSources;
            }
            Set chosen = filterValue.sources;
            List visibleSources;
            // Example: available ["api", "web", "worker"] with chosen {"worker", "api"} gives
            // ["api", "worker"] in available order, and an empty chosen set keeps all three. A
            // chosen name missing from available is dropped.
            if (chosen.isEmpty()) {
                visibleSources = z3.m_2.J(available);
            } else {
                ArrayList matching = new ArrayList<>();
                for (Object sourceName : available) {
                    if (chosen.contains((String) sourceName)) {
                        matching.add(sourceName);
                    }
                }
                visibleSources = z3.m_2.J(matching);
            }
            SourceFilter currentFilter = (SourceFilter) sourceFilter.getValue();
            // Text only narrows the tails when exactly one source is visible. With ["api",
            // "worker"] the filter has null text and applies only minLevel.
            LogFilter filter = new LogFilter(visibleSources.size() == 1 ? currentFilter.text : null,
                    currentFilter.minLevel, 4);
            composer.U(-1034419603);
            // Tails start only once the source list has loaded. RememberKeyedState puts the
            // lifecycle before the keys session, visibleSources, filter and refresh number.
            // TailStarter is rebuilt when tailState, session, visibleSources or filter reports a
            // change.
            if (loadedSources != null) {
                Object[] keys = {session, visibleSources, filter, refreshKey.g()};
                composer.U(-1224400529);
                boolean restartTails = composer.i(tailState) | composer.i(session) | composer.i(visibleSources)
                        | composer.i(filter);
                Object starterHolder = composer.I();
                if (restartTails || starterHolder == empty) {
                    starterHolder = new TailStarter(tailState, session, visibleSources, filter, null);
                    composer.e0(starterHolder);
                }
                M3.c_2 startBlock = (M3.c_2) starterHolder;
                composer.p(false);
                RememberKeyedState(keys, startBlock, composer, 0);
            }
            composer.p(false);
            Map currentTails = (Map) tailMap.getValue();
            composer.U(5004770);
            boolean tailsChanged = composer.g(currentTails);
            Object combined = composer.I();
            if (tailsChanged || combined == empty) {
                // With no tails the combined flow wraps an empty map in b4.i_2. Otherwise each
                // tail's state is paired with its key in C1.n_2 and the array goes to Y1.n_2. This
                // is rebuilt only when the current tails map reports a change.
                if (((Map) tailMap.getValue()).isEmpty()) {
                    z3.v_2 emptyMap = z3.v_2.d;
                    combined = new b4.i_2(emptyMap);
                } else {
                    Map tailsNow = (Map) tailMap.getValue();
                    ArrayList flows = new ArrayList<>(tailsNow.size());
                    for (Map.Entry entry : (Set<Map.Entry>) tailsNow.entrySet()) {
                        String key = (String) entry.getKey();
                        b4.D_2 state = ((LogTail) entry.getValue()).state;
                        flows.add(new C1.n_2(state, key, 5));
                    }
                    b4.g[] flowArray = (b4.g[]) z3.m_2.P(flows).toArray(new b4.g[0]);
                    combined = new Y1.n_2(flowArray, 1);
                }
                composer.e0(combined);
            }
            b4.g combinedFlow = (b4.g) combined;
            composer.p(false);
            Map tailsForInitial = (Map) tailMap.getValue();
            // initial holds each tail's current TailSnapshot, read from state.d, and gives O.b_2.l
            // one entry per current tail as its starting value.
            Map initial = new LinkedHashMap<>(z3.z_2.c(tailsForInitial.size()));
            for (Map.Entry entry : (Set<Map.Entry>) tailsForInitial.entrySet()) {
                initial.put(entry.getKey(),
                        (TailSnapshot) ((b4.T_2) ((LogTail) entry.getValue()).state.d).getValue());
            }
            O.U0_2 snapshots = O.b_2.l(combinedFlow, initial, null, composer, 0, 2);
            Map snapshotMap = (Map) snapshots.getValue();
            LinkedHashMap linesBySource = new LinkedHashMap<>(z3.z_2.c(snapshotMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) snapshotMap.entrySet()) {
                linesBySource.put(entry.getKey(), ((TailSnapshot) entry.getValue()).lines);
            }
            // Lines of all tails tagged with their source, sorted and capped at 2000
            ArrayList allLines = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) linesBySource.entrySet()) {
                String key = (String) entry.getKey();
                Iterable sourceLines = (List) entry.getValue();
                // Each line is wrapped in SourcedLine with its source key, so search and rows
                // still know the source after lines from different tails are merged.
                ArrayList tagged = new ArrayList<>(z3.o_2.n(sourceLines, 10));
                for (LogLine logLine : (Iterable<LogLine>) sourceLines) {
                    tagged.add(new SourcedLine(key, logLine));
                }
                z3.s_2.p(allLines, tagged);
            }
            C3.b_2 selector = new C3.b_2(25);
            List recentLines = z3.m_2.L(2000, z3.m_2.K(allLines, new B3.b_2(1, selector)));
            String queryText = (String) query.getValue();
            // Example: the query "  disk  Full " splits into ["", "disk", "Full", ""], and
            // dropping empty parts leaves ["disk", "Full"]. Without any whitespace the whole query
            // is the only part.
            Pattern whitespace = Pattern.compile("\\s+");
            V3.o_2.n0(0);
            Matcher matcher = whitespace.matcher(queryText);
            Iterable parts;
            if (!matcher.find()) {
                parts = w1.i_2.e(queryText.toString());
            } else {
                ArrayList split = new ArrayList<>(10);
                int partStart = 0;
                do {
                    split.add(queryText.subSequence(partStart, matcher.start()).toString());
                    partStart = matcher.end();
                } while (matcher.find());
                split.add(queryText.subSequence(partStart, queryText.length()).toString());
                parts = split;
            }
            ArrayList tokens = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    tokens.add(part);
                }
            }
            // Tokens without diacritics, lower-cased
            ArrayList normalizedTokens = new ArrayList<>(z3.o_2.n(tokens, 10));
            int tokenCount = tokens.size();
            int tokenIndex = 0;
            while (tokenIndex < tokenCount) {
                Object token = tokens.get(tokenIndex);
                tokenIndex++;
                String rawToken = (String) token;
                V3.m_2 tokenDiacritics = MultiTailState.DIACRITICS;
                // NFD splits letters from their combining marks so DIACRITICS.d can remove them;
                // with the Locale.ROOT lower-casing, "Café" and "cafe" yield the same token.
                String decomposed = Normalizer.normalize(rawToken, Normalizer.Form.NFD);
                String stripped = tokenDiacritics.d.matcher(decomposed).replaceAll("");
                String lowered = stripped.toLowerCase(Locale.ROOT);
                normalizedTokens.add(lowered);
            }
            // Every token must occur in the message, the tag or the source
            List matchingLines;
            if (normalizedTokens.isEmpty()) {
                matchingLines = recentLines;
            } else {
                ArrayList matches = new ArrayList<>();
                matchingLines = matches;
                nextLine: for (Object candidate : recentLines) {
                    SourcedLine sourced = (SourcedLine) candidate;
                    LogLine logLine = sourced.line;
                    String message = logLine.message;
                    String tag = logLine.source;
                    // A null tag becomes "" because Normalizer.normalize rejects null. Fields are
                    // normalized exactly like the tokens so both sides compare in the same form.
                    if (tag == null) {
                        tag = "";
                    }
                    Iterable fields = z3.n_2.j(new String[]{message, tag, sourced.source});
                    ArrayList normalizedFields = new ArrayList<>(z3.o_2.n(fields, 10));
                    for (String field : (Iterable<String>) fields) {
                        V3.m_2 fieldDiacritics = MultiTailState.DIACRITICS;
                        String decomposed = Normalizer.normalize(field, Normalizer.Form.NFD);
                        String stripped = fieldDiacritics.d.matcher(decomposed).replaceAll("");
                        String lowered = stripped.toLowerCase(Locale.ROOT);
                        normalizedFields.add(lowered);
                    }
                    if (!normalizedTokens.isEmpty()) {
                        int needleCount = normalizedTokens.size();
                        int needleIndex = 0;
                        // Each token scans the fields with V3.o_2.Z(field, needle, false); a hit
                        // moves to the next token, and no hit in any field drops the line.
                        // Example: tokens ["disk", "api"] keep a line with message "disk full"
                        // from source "api"; adding "db" drops it unless some field contains "db".
                        nextToken: while (needleIndex < needleCount) {
                            Object needleValue = normalizedTokens.get(needleIndex);
                            needleIndex++;
                            String needle = (String) needleValue;
                            if (normalizedFields.isEmpty()) {
                                continue nextLine;
                            }
                            int fieldCount = normalizedFields.size();
                            int fieldIndex = 0;
                            while (fieldIndex < fieldCount) {
                                Object fieldValue = normalizedFields.get(fieldIndex);
                                fieldIndex++;
                                if (V3.o_2.Z((String) fieldValue, needle, false)) {
                                    continue nextToken;
                                }
                            }
                            continue nextLine;
                        }
                    }
                    matches.add(candidate);
                }
            }
            Integer matchCount;
            // matchCount is null when V3.o_2.h0 holds for the raw query, and otherwise the number
            // of matching lines.
            if (V3.o_2.h0((String) query.getValue())) {
                matchCount = null;
            } else {
                matchCount = matchingLines.size();
            }
            Iterable snapshotValues = (Iterable) ((Map) snapshots.getValue()).values();
            ArrayList statuses = new ArrayList<>(z3.o_2.n(snapshotValues, 10));
            for (TailSnapshot snapshot : (Iterable<TailSnapshot>) snapshotValues) {
                statuses.add(snapshot.status);
            }
            // Live if any tail is live; otherwise opening, else the first reconnecting or the first status
            TailLive live = TailLive.INSTANCE;
            TailStatus overallStatus;
            // Examples: [Stopped, Live] gives Live; [] gives Opening; [Stopped, Opening] gives
            // Opening; [Stopped, Reconnecting] gives that Reconnecting; [Stopped, Stopped] gives
            // the z3.m_2.u result.
            if (statuses.contains(live)) {
                overallStatus = live;
            } else {
                boolean noStatuses = statuses.isEmpty();
                overallStatus = TailOpening.INSTANCE;
                if (!noStatuses && !statuses.contains(overallStatus)) {
                    int statusTotal = statuses.size();
                    int statusIndex = 0;
                    Object reconnecting;
                    do {
                        if (statusIndex >= statusTotal) {
                            reconnecting = null;
                            break;
                        }
                        reconnecting = statuses.get(statusIndex);
                        statusIndex++;
                    } while (!(reconnecting instanceof TailReconnecting));
                    overallStatus = (TailStatus) reconnecting;
                    if (overallStatus == null) {
                        overallStatus = (TailStatus) z3.m_2.u(statuses);
                    }
                }
            }
            int stoppedCount;
            if (statuses.isEmpty()) {
                stoppedCount = 0;
            } else {
                int statusTotal = statuses.size();
                stoppedCount = 0;
                int statusIndex = 0;
                while (statusIndex < statusTotal) {
                    Object statusValue = statuses.get(statusIndex);
                    statusIndex++;
                    // The counter throws ArithmeticException if incrementing ever wraps it below
                    // zero; the reconnecting count below uses the same guard.
                    if (statusValue instanceof TailStopped && ++stoppedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int reconnectingCount;
            if (statuses.isEmpty()) {
                reconnectingCount = 0;
            } else {
                int statusTotal = statuses.size();
                reconnectingCount = 0;
                int statusIndex = 0;
                while (statusIndex < statusTotal) {
                    Object statusValue = statuses.get(statusIndex);
                    statusIndex++;
                    if (statusValue instanceof TailReconnecting && ++reconnectingCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Only snapshots whose status equals TailLive.INSTANCE contribute stats; other tails
            // never affect totals.
            Iterable liveSnapshotValues = (Iterable) ((Map) snapshots.getValue()).values();
            ArrayList liveSnapshots = new ArrayList<>();
            for (Object snapshot : liveSnapshotValues) {
                if (N3.k_2.a(((TailSnapshot) snapshot).status, live)) {
                    liveSnapshots.add(snapshot);
                }
            }
            ArrayList liveStats = new ArrayList<>(z3.o_2.n(liveSnapshots, 10));
            int liveCount = liveSnapshots.size();
            int liveIndex = 0;
            while (liveIndex < liveCount) {
                Object snapshot = liveSnapshots.get(liveIndex);
                liveIndex++;
                liveStats.add(((TailSnapshot) snapshot).stats);
            }
            // Summed stats of the live tails, or null if any of them has none
            TailStats totals;
            aggregate: {
                // Example: live stats (100, 2, false) and (50, 0, true) give TailStats(150, 2,
                // true). With no live tail totals is null, as it is when any live tail has null
                // stats.
                if (!liveStats.isEmpty()) {
                    allPresent: {
                        if (!liveStats.isEmpty()) {
                            int checkTotal = liveStats.size();
                            int checkIndex = 0;
                            Object checked;
                            do {
                                if (checkIndex >= checkTotal) {
                                    break allPresent;
                                }
                                checked = liveStats.get(checkIndex);
                                checkIndex++;
                            } while (checked != null);
                            totals = null;
                            break aggregate;
                        }
                    }
                    ArrayList presentStats = new ArrayList<>();
                    int presentTotal = liveStats.size();
                    int presentIndex = 0;
                    while (presentIndex < presentTotal) {
                        Object stats = liveStats.get(presentIndex);
                        presentIndex++;
                        if (stats != null) {
                            presentStats.add(stats);
                        }
                    }
                    int linesTotal = presentStats.size();
                    int lineSum = 0;
                    int lineIndex = 0;
                    while (lineIndex < linesTotal) {
                        Object stats = presentStats.get(lineIndex);
                        lineIndex++;
                        lineSum += ((TailStats) stats).lines;
                    }
                    int skippedTotal = presentStats.size();
                    int skippedSum = 0;
                    int skippedIndex = 0;
                    while (skippedIndex < skippedTotal) {
                        Object stats = presentStats.get(skippedIndex);
                        skippedIndex++;
                        skippedSum += ((TailStats) stats).skipped;
                    }
                    boolean truncated;
                    anyTruncated: {
                        noneTruncated: {
                            if (!presentStats.isEmpty()) {
                                int truncatedTotal = presentStats.size();
                                int truncatedIndex = 0;
                                Object stats;
                                do {
                                    if (truncatedIndex >= truncatedTotal) {
                                        break noneTruncated;
                                    }
                                    stats = presentStats.get(truncatedIndex);
                                    truncatedIndex++;
                                } while (!((TailStats) stats).truncated);
                                truncated = true;
                                break anyTruncated;
                            }
                        }
                        truncated = false;
                    }
                    totals = new TailStats(lineSum, skippedSum, truncated);
                } else {
                    totals = null;
                }
            }
            a0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c, Dimens.listPadding, 0.0F, 2), "logs-tab-list");
            composer.U(-1224400529);
            // The content block is rebuilt when any input reports a change. The title and onBack
            // slots count as changed at 256 and 2048, the values set when composer.g(title) or
            // composer.i(onBack) reported.
            boolean contentChanged = composer.i(loadedSources) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.i(visibleSources) | composer.g(query) | composer.i(recentLines)
                    | composer.i(overallStatus) | composer.e(reconnectingCount) | composer.e(stoppedCount)
                    | composer.i(filter) | composer.g(sourceFilter) | composer.g(matchCount) | composer.g(loadError)
                    | composer.i(totals) | composer.i(matchingLines);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                LogsTabContent tabContent = new LogsTabContent(loadedSources, visibleSources, recentLines,
                        matchingLines, title, query, overallStatus, reconnectingCount, stoppedCount, filter,
                        matchCount, showFilter, onBack, sourceFilter, refreshKey, loadError, totals);
                composer.e0(tabContent);
                content = tabContent;
            }
            M3.c_2 contentBlock = (M3.c_2) content;
            composer.p(false);
            c2.f_2.R(listModifier, null, null, null, null, null, false, null, contentBlock, composer, 6, 510);
            // The sheet gets the full SourceFilter text, even though the tails drop it when
            // several sources are visible. Its selection pairs all loaded sources, or none before
            // loading, with the chosen set.
            if ((Boolean) showFilter.getValue()) {
                LogFilter sheetFilter = new LogFilter(((SourceFilter) sourceFilter.getValue()).text,
                        ((SourceFilter) sourceFilter.getValue()).minLevel, 4);
                Iterable sheetSources = loadedSources == null ? noSources : loadedSources;
                Set chosenSources = ((SourceFilter) sourceFilter.getValue()).sources;
                y3.k_2 selection = new y3.k_2(sheetSources, chosenSources);
                composer.U(5004770);
                Object dismissHolder = composer.I();
                if (dismissHolder == empty) {
                    // The dismiss action holds showFilter and is created once while the holder is
                    // the marker.
                    dismissHolder = new DismissAction(() -> kotlin.Unit.INSTANCE, showFilter, 4);
                    composer.e0(dismissHolder);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissHolder;
                composer.p(false);
                composer.U(5004770);
                boolean apiChangedForTemplates = composer.i(api);
                Object templatesLoaderHolder = composer.I();
                if (apiChangedForTemplates || templatesLoaderHolder == empty) {
                    // SourceTemplatesLoader is rebuilt when api reports a change and is passed as
                    // the sheet's loader, so FilterBar's default loader is not used here.
                    templatesLoaderHolder = new SourceTemplatesLoader(api, null);
                    composer.e0(templatesLoaderHolder);
                }
                M3.e_2 loadTemplates = (M3.e_2) templatesLoaderHolder;
                composer.p(false);
                composer.U(-1633490746);
                boolean filterChanged = composer.g(sourceFilter);
                Object applyHolder = composer.I();
                if (filterChanged || applyHolder == empty) {
                    // FilterResultSetter(1, ...) gets showFilter and sourceFilter, the holders
                    // that visibleSources and the tail filter are derived from, and is rebuilt
                    // when sourceFilter reports a change.
                    applyHolder = new FilterResultSetter(1, showFilter, sourceFilter);
                    composer.e0(applyHolder);
                }
                M3.c_2 onApply = (M3.c_2) applyHolder;
                composer.p(false);
                // changed 25008 is 0x61B0: it has bits inside 0x30, so FilterBar skips its own
                // templates check, and none inside 0xc00, so it still checks sourceSelection.
                // defaults 0 keeps the passed loader.
                FilterBar(sheetFilter, null, false, selection, onDismiss, loadTemplates, onApply, composer, 25008, 0);
            }
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogsScreenRestart(session, api, title, onBack, changed);
        }
    }

    /**
     * Logs of one project from a single LogTail, started through RememberKeyedState with the
     * current filter and rendered by ProjectLogsContent. It also keeps the project's template
     * list, loaded through api, a sheet flag and a refresh counter. The filter sheet lists
     * template patterns and uses FilterBar's default loader.
     */
    public static final void ProjectLogsList(int changed, M3.a_2 onBack, O.o_2 composer, String project,
            AuthSession session, ApiClient api) {
        composer.V(851813218);
        int dirty = changed | (composer.g(project) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.i(api) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            // projectDirty == 4 means composer.g(project) reported. The LogTail, filter and
            // templates holders are recreated then, so another project starts with a new tail, an
            // empty filter and no templates.
            int projectDirty = dirty & 0xe;
            boolean onBackStable = true;
            int projectChanged = projectDirty == 4 ? 1 : 0;
            Object tailHolder = composer.I();
            O.T_2 empty = O.k_2.a;
            if (projectChanged != 0 || tailHolder == empty) {
                tailHolder = new LogTail();
                composer.e0(tailHolder);
            }
            LogTail tail = (LogTail) tailHolder;
            composer.p(false);
            O.Y_2 tailState = O.b_2.m(tail.state, composer);
            composer.U(5004770);
            int filterKey = projectDirty == 4 ? 1 : 0;
            Object filterHolder = composer.I();
            if (filterKey != 0 || filterHolder == empty) {
                filterHolder = O.b_2.t(new LogFilter(null, null, 7));
                composer.e0(filterHolder);
            }
            O.Y_2 filter = (O.Y_2) filterHolder;
            composer.p(false);
            composer.U(5004770);
            int templatesKey = projectDirty == 4 ? 1 : 0;
            Object templatesHolder = composer.I();
            if (templatesKey != 0 || templatesHolder == empty) {
                templatesHolder = O.b_2.t(z3.u_2.d);
                composer.e0(templatesHolder);
            }
            O.Y_2 templates = (O.Y_2) templatesHolder;
            Object showFilterHolder = l.O_2.g(composer, false, 1849434622);
            if (showFilterHolder == empty) {
                showFilterHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(showFilterHolder);
            }
            O.Y_2 showFilter = (O.Y_2) showFilterHolder;
            Object refreshHolder = l.O_2.g(composer, false, 1849434622);
            if (refreshHolder == empty) {
                refreshHolder = new O.d0_2(0);
                composer.e0(refreshHolder);
            }
            O.d0_2 refreshKey = (O.d0_2) refreshHolder;
            composer.p(false);
            composer.U(-1746271574);
            // ProjectTemplatesLoader gets api, project and the templates holder; O.b_2.f keys it
            // on project and api, so it runs again when either changes.
            boolean reloadTemplates = composer.g(templates) | composer.i(api) | projectDirty == 4;
            Object loaderHolder = composer.I();
            if (reloadTemplates || loaderHolder == empty) {
                loaderHolder = new ProjectTemplatesLoader(api, project, templates, null);
                composer.e0(loaderHolder);
            }
            M3.e_2 templatesLoader = (M3.e_2) loaderHolder;
            composer.p(false);
            O.b_2.f(project, api, templatesLoader, composer);
            // Applying a new filter or raising refreshKey changes these keys; the starter itself
            // is rebuilt on a new tail, session, project or filter holder.
            Object[] keys = {project, (LogFilter) filter.getValue(), refreshKey.g(), session};
            composer.U(-1224400529);
            boolean restartTail = composer.i(tail) | composer.i(session) | projectDirty == 4 | composer.g(filter);
            Object starterHolder = composer.I();
            if (restartTail || starterHolder == empty) {
                TailStarter starter = new TailStarter(tail, session, project, filter, null);
                composer.e0(starter);
                starterHolder = starter;
            }
            M3.c_2 startBlock = (M3.c_2) starterHolder;
            composer.p(false);
            RememberKeyedState(keys, startBlock, composer, 0);
            String filterText = ((LogFilter) filter.getValue()).text;
            Number minLevel = ((LogFilter) filter.getValue()).minLevel;
            // Example: text "timeout", minLevel 4 and a set template pass ["timeout", levelName(4)
            // + "+", "one template"] through z3.l_2.s, joined with " · ". When V3.o_2.h0 holds for
            // the joined text, summary becomes null.
            String summary = z3.m_2.A(z3.l_2.s(new String[]{filterText,
                    minLevel != null ? UiFormat.levelName(minLevel.intValue()).concat("+") : null,
                    ((LogFilter) filter.getValue()).template != null ? "one template" : null}), " \u00b7 ", null,
                    null, null, 62);
            if (V3.o_2.h0(summary)) {
                summary = null;
            }
            a0.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c, Dimens.listPadding, 0.0F, 2), "project-logs-list");
            composer.U(-1224400529);
            // onBackStable is always true here, so the onBack part reduces to comparing dirty &
            // 0x1c00 with 2048.
            boolean contentChanged = projectDirty == 4 | ((dirty & 0x1c00) != 2048 ? false : onBackStable)
                    | composer.g(tailState) | composer.g(summary) | composer.g(filter);
            Object content = composer.I();
            Object contentHolder;
            if (!contentChanged && content != empty) {
                contentHolder = content;
            } else {
                contentHolder = new ProjectLogsContent(project, onBack, summary, showFilter, tailState, refreshKey,
                        filter);
                composer.e0(contentHolder);
            }
            M3.c_2 contentBlock = (M3.c_2) contentHolder;
            composer.p(false);
            c2.f_2.R(listModifier, null, null, null, null, null, false, null, contentBlock, composer, 6, 510);
            if ((Boolean) showFilter.getValue()) {
                LogFilter currentFilter = (LogFilter) filter.getValue();
                Iterable templateItems = (List) templates.getValue();
                // Only each template's pattern string reaches the sheet.
                ArrayList templatePatterns = new ArrayList<>(z3.o_2.n(templateItems, 10));
                for (LogTemplate template : (Iterable<LogTemplate>) templateItems) {
                    templatePatterns.add(template.pattern);
                }
                composer.U(5004770);
                Object dismissHolder = composer.I();
                if (dismissHolder == empty) {
                    dismissHolder = new DismissAction(() -> kotlin.Unit.INSTANCE, showFilter, 3);
                    composer.e0(dismissHolder);
                }
                M3.a_2 onDismiss = (M3.a_2) dismissHolder;
                composer.p(false);
                composer.U(-1633490746);
                boolean filterChanged = composer.g(filter);
                Object applyHolder = composer.I();
                if (filterChanged || applyHolder == empty) {
                    applyHolder = new FilterResultSetter(0, showFilter, filter);
                    composer.e0(applyHolder);
                }
                M3.c_2 onApply = (M3.c_2) applyHolder;
                composer.p(false);
                // defaults 32 is the 0x20 bit, so FilterBar swaps the null loader for its
                // DefaultTemplatesLoader. sourceSelection is null, so no source effect runs and
                // Apply is always enabled. changed 28032 is 0x6D80: it leaves 0x30 clear, so
                // FilterBar checks templates itself, and has bits in 0xc00, so it skips its
                // sourceSelection check.
                FilterBar(currentFilter, templatePatterns, true, null, onDismiss, null, onApply, composer, 28032, 32);
            }
        }
        O.q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogsScreenRestart(project, session, api, onBack, changed);
        }
    }

    /** The minimum levels a log filter offers (the same list as PageSizes). */
    public static final List levels = PageSizes;

    /** The same list again, under the name ListFilterUpdater reads. */
    public static final List items = PageSizes;

    /** LogWeightRow under the name the level picker calls. */
    public static final void SelectableRow(String text, boolean checked, boolean divider,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Passes every argument through unchanged, except onClick, converted by
        // LogComposables.fn0, and the composer, cast to O.o_2.
        LogWeightRow(text, checked, divider, LogComposables.fn0(onClick), (O.o_2) composer, changed, defaults);
    }

    /** ProjectLogsList under the name the project logs route calls. */
    public static final void projectLogsScreen(int changed, M3.a_2 onBack, O.o_2 composer, String project,
            AuthSession session, api.ApiModelMarker api) {
        // Passes every argument through, with api turned into an ApiClient by
        // LogComposables.client.
        ProjectLogsList(changed, onBack, composer, project, session, LogComposables.client(api));
    }
}
