/*
 * Implements a two-argument function whose behaviour is fixed by the kind given at construction.
 * Kinds 0, 1, 2, 7 and 9 take a composer and an Integer, render a preview and return y3.A_2.a.
 * Kinds 3, 4, 5, 6, 8 and 10 take an Integer and a model object and return a field read from that
 * object. Any other kind takes an X.b_2 value and a navigation controller and writes the
 * controller's graph into a Bundle section by section. That Bundle is created only when a section
 * has data, so the result may be null.
 */
package app.ui2;

import android.os.Bundle;

import api.AlertSnapshot;
import api.ProjectInfo;
import api.ReportEntry;
import api.ReportInfo;
import api.RuleInfo;
import api.SourceInfo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FunctionDispatch implements M3.e_2 {
    public final int kind;

    public FunctionDispatch(int kind) {
        this.kind = kind;
    }

    /**
     * The first int is ignored, so new FunctionDispatch(5, 3) behaves like new
     * FunctionDispatch(3).
     */
    public FunctionDispatch(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            // Preview kinds cast the second argument to Integer and call getClass() on it, so a
            // null or non-Integer value throws, but its value is not used; the flags passed on are
            // always O.b_2.A(1).
            case 0:
                {
                    O.o_2 composer = (O.o_2) first;
                    ((Integer) second).getClass();
                    AlertComponents.fieldPreview(O.b_2.A(1), composer);
                    return y3.A_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) first;
                    ((Integer) second).getClass();
                    AlertComponents.buttonPreview(O.b_2.A(1), composer);
                    return y3.A_2.a;
                }
            case 2:
                {
                    O.o_2 composer = (O.o_2) first;
                    ((Integer) second).getClass();
                    AlertComponents.textPreview(O.b_2.A(1), composer);
                    return y3.A_2.a;
                }
            // Model kinds throw on a null or non-Integer first argument yet ignore its value;
            // N3.k_2.e is called with the object and its parameter name before the field is read.
            case 3:
                {
                    ((Integer) first).intValue();
                    ProjectInfo project = (ProjectInfo) second;
                    N3.k_2.e(project, "project");
                    return project.name;
                }
            case 4:
                {
                    ((Integer) first).intValue();
                    AlertSnapshot alert = (AlertSnapshot) second;
                    N3.k_2.e(alert, "alert");
                    // An alert with id 42, for instance, yields the string "project-alert-42".
                    return "project-alert-" + alert.id;
                }
            case 5:
                {
                    ((Integer) first).intValue();
                    SourceInfo source = (SourceInfo) second;
                    N3.k_2.e(source, "source");
                    return source.name;
                }
            case 6:
                {
                    ((Integer) first).intValue();
                    RuleInfo info = (RuleInfo) second;
                    N3.k_2.e(info, "info");
                    return info.rule.name;
                }
            case 7:
                {
                    O.o_2 composer = (O.o_2) first;
                    ((Integer) second).getClass();
                    NotificationHelper.preview(O.b_2.A(1), composer);
                    return y3.A_2.a;
                }
            case 8:
                {
                    ((Integer) first).intValue();
                    ReportEntry entry = (ReportEntry) second;
                    N3.k_2.e(entry, "entry");
                    return entry.id;
                }
            case 9:
                {
                    O.o_2 composer = (O.o_2) first;
                    ((Integer) second).getClass();
                    ReportUiKt.preview(O.b_2.A(1), composer);
                    return y3.A_2.a;
                }
            case 10:
                {
                    ((Integer) first).intValue();
                    ReportInfo report = (ReportInfo) second;
                    N3.k_2.e(report, "report");
                    return report.id;
                }
            default:
                {
                    // Saves the navigation controller state into a Bundle
                    X.b_2 saverScope = (X.b_2) first;
                    app.nav.init.A_2 navController = (app.nav.init.A_2) second;
                    z1.f_2 navGraph = navController.b;
                    navGraph.getClass();
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) z3.z_2.l(navGraph.s.a).entrySet()) {
                        String navigatorName = (String) entry.getKey();
                        ((app.nav.init.M_2) entry.getValue()).getClass();
                    }
                    // state stays null until a section has data; each later section creates it on
                    // first need, so a controller with nothing to save returns null rather than an
                    // empty Bundle.
                    Bundle state;
                    // The navigator section is written only when navigatorNames is non-empty,
                    // storing the names list and the navigatorState Bundle under separate keys.
                    if (!navigatorNames.isEmpty()) {
                        state = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                        x4.d_2.k0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        x4.d_2.h0(state, "android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    // The live back stack, the dest-id map, the saved stacks and the deep-link
                    // flag are each checked independently; any one of them alone is enough to
                    // produce a non-null Bundle.
                    z3.k_2 backStack = navGraph.f;
                    if (!backStack.isEmpty()) {
                        if (state == null) {
                            state = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                        }
                        ArrayList backStackStates = new ArrayList<>();
                        // Each back-stack entry becomes its own Bundle holding its id, destination
                        // id, arguments and saved state, and the list keeps the stack's iteration
                        // order.
                        for (w1.j_2 backStackEntry : (Iterable<w1.j_2>) backStack) {
                            N3.k_2.e(backStackEntry, "entry");
                            int destinationId = backStackEntry.e.e.d;
                            z1.c_2 entryImpl = backStackEntry.k;
                            Bundle args = entryImpl.a();
                            Bundle savedState = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                            // savedState starts empty and is passed to entryImpl.h.f before being
                            // stored.
                            entryImpl.h.f(savedState);
                            Bundle entryState = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                            x4.d_2.i0(entryState, "nav-entry-state:id", backStackEntry.i);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are replaced by an empty Bundle, so the args key
                            // is present in each entry's Bundle.
                            if (args == null) {
                                args = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                            }
                            x4.d_2.h0(entryState, "nav-entry-state:args", args);
                            x4.d_2.h0(entryState, "nav-entry-state:saved-state", savedState);
                            backStackStates.add(entryState);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                    }
                    LinkedHashMap backStackMap = navGraph.l;
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                        }
                        // The map is split into two parallel lists in insertion order, so
                        // destIds[i] pairs with backStackIds[i]; a null id becomes "" to keep them
                        // aligned. For example {3 -> "a", 7 -> null} gives [3, 7] and ["a", ""].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            // Keys are unboxed through Number, so any numeric key type is
                            // accepted, while a null key throws.
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            backStackIds.add(id != null ? id : "");
                            index = next;
                        }
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        x4.d_2.k0(state, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    LinkedHashMap savedBackStacks = navGraph.m;
                    if (!savedBackStacks.isEmpty()) {
                        if (state == null) {
                            state = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved stack's entries go under a key suffixed with its id, e.g. id
                        // "home" gives "android-support-nav:controller:backStackStates:home", and
                        // the ids themselves are written as a list under the unsuffixed key after
                        // the loop.
                        for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList savedEntries = (z3.k_2) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList entryStates = new ArrayList<>();
                            for (w1.k_2 savedEntry : (AbstractList<w1.k_2>) savedEntries) {
                                u2.n_2 entryData = savedEntry.a;
                                entryData.getClass();
                                Bundle entryState = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                                x4.d_2.i0(entryState, "nav-entry-state:id", (String) entryData.b);
                                entryState.putInt("nav-entry-state:destination-id", entryData.a);
                                // As with live entries, null arguments become an empty Bundle,
                                // while entryData.d is stored as the saved state unchanged.
                                Bundle args = (Bundle) entryData.c;
                                if (args == null) {
                                    args = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                                }
                                x4.d_2.h0(entryState, "nav-entry-state:args", args);
                                x4.d_2.h0(entryState, "nav-entry-state:saved-state", (Bundle) entryData.d);
                                entryStates.add(entryState);
                            }
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            N3.k_2.e(key, "key");
                            state.putParcelableArrayList(key, entryStates);
                        }
                        x4.d_2.k0(state, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is stored only when true, so a false flag adds no key and
                    // can leave state null.
                    if (navController.e) {
                        if (state == null) {
                            state = Q2.b_2.n(Arrays.copyOf(new y3.k_2[0], 0));
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e);
                    }
                    return state;
                }
        }
    }
}
