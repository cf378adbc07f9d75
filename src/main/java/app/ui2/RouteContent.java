/*
 * Navigation destination content with two variants, fixed by the constructor used; the
 * Object-typed fields hold different types per variant. Variant 0 remembers two reset actions for
 * the filter and error text states and hands them, with the current AccessPolicy, to
 * AlertComposables.sourceHealth. Variant 1 reads the project from a ProjectAddonsRoute entry and
 * keeps that project's alerts. It checks checks:write and sources:write, then passes these with
 * remembered callbacks to ProbeUiHelpers.ProjectScreen. Each remembered object is read with
 * composer.I() and stored with composer.e0 inside a composer.U and composer.p(false) bracket.
 */
package app.ui2;

import api.AccessPolicy;
import api.AlertSnapshot;
import api.ApiModelMarker;
import api.FieldStyle;
import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import callbacks.SourceActionCallback;
import app.setup.PingtowerCapabilities;
import collections.EmptyList;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import java.util.ArrayList;
import java.util.Iterator;
import jvm.Intrinsics;
import jvm.Reflection;
import kotlin.Unit;
import app.nav.init.NavBackStackEntry;
import app.nav.init.NavController;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

public final class RouteContent implements Function4 {
    public final int variant;
    public final ApiModelMarker source;
    public final MutableState filterState;
    public final Function1 callback;
    public final Object viewModel;
    public final Object navigator;
    public final Object store;
    public final MutableState errorState;

    /**
     * Variant 0: viewModel is the AlertRepository2, navigator the PushHooks, store the
     * MutableState read as an AccessPolicy, and filterState and errorState hold strings.
     */
    public RouteContent(AlertRepository2 alertRepository2, ApiModelMarker apiModelMarker, Function1 function1, PushHooks navigationTarget, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 0;
        this.viewModel = alertRepository2;
        this.source = apiModelMarker;
        this.callback = function1;
        this.navigator = navigationTarget;
        this.filterState = mutableState;
        this.errorState = mutableState2;
        this.store = mutableState3;
    }

    /**
     * Variant 1: viewModel is the Function3 permission check, navigator the NavController, store
     * the PingtowerCapabilities, and filterState holds an AlertFeedState and is null-checked
     * before it is read.
     */
    public RouteContent(ApiModelMarker apiModelMarker, MutableState mutableState, Function1 function1, Function3 function3, NavController navController, PingtowerCapabilities pingtowerCapabilities, MutableState mutableState2) {
        this.variant = 1;
        this.source = apiModelMarker;
        this.filterState = mutableState;
        this.callback = function1;
        this.viewModel = function3;
        this.navigator = navController;
        this.store = pingtowerCapabilities;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                l.i_2 composable = (l.i_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(it, "it");
                MutableState mutableState = this.filterState;
                String str = (String) mutableState.getValue();
                composer.U(5004770);
                boolean changed = composer.g(mutableState);
                Object filterAction = composer.I();
                O.T_2 composerEmpty = O.k_2.a;
                // The reset action is rebuilt only when composer.g flags the state or the slot
                // still holds O.k_2.a; otherwise the stored one is reused.
                if (changed || filterAction == composerEmpty) {
                    filterAction = new ResetStateAction(21, (O.Y_2) mutableState);
                    composer.e0(filterAction);
                }
                composer.p(false);
                MutableState mutableState2 = this.errorState;
                String str2 = (String) mutableState2.getValue();
                composer.U(5004770);
                boolean changed2 = composer.g(mutableState2);
                Object errorAction = composer.I();
                if (changed2 || errorAction == composerEmpty) {
                    // Same pattern for the error state, with code 22 instead of 21.
                    errorAction = new ResetStateAction(22, (O.Y_2) mutableState2);
                    composer.e0(errorAction);
                }
                composer.p(false);
                // The two strings are read before the remember blocks and the store at this call,
                // so each recomposition passes the states' current values.
                AlertComposables.sourceHealth((AlertRepository2) this.viewModel, this.source, (M3.c_2) this.callback, (PushHooks) this.navigator, str, (M3.a_2) filterAction, str2, (M3.a_2) errorAction, (AccessPolicy) ((MutableState) this.store).getValue(), composer, 0);
                break;
            default:
                l.i_2 composable2 = (l.i_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.e(composable2, "$this$composable");
                Intrinsics.e(entry, "entry");
                String str3 = ((ProjectAddonsRoute) z3.z_2.n(entry, Reflection.a(ProjectAddonsRoute.class))).project;
                ApiModelMarker apiModelMarker = this.source;
                // A source that is not a FieldStyle leaves fieldStyle null, and this branch then
                // draws nothing for the route.
                FieldStyle fieldStyle = apiModelMarker instanceof FieldStyle ? (FieldStyle) apiModelMarker : null;
                Function1 function13 = null;
                if (fieldStyle != null) {
                    State state = this.filterState;
                    AlertFeedState alertFeedState = state != null ? (AlertFeedState) state.getValue() : null;
                    Iterable iterable = alertFeedState != null ? alertFeedState.alerts : null;
                    // A null state, a null feed value or null alerts all fall back to the empty
                    // list, so the screen then gets no alerts.
                    if (iterable == null) {
                        iterable = EmptyList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Keeps alerts whose project matches the route's project; with alerts in
                        // projects a, b and a and route project a, two alerts remain in their
                        // order.
                        if (Intrinsics.a(((AlertSnapshot) next).project, str3)) {
                            arrayList.add(next);
                        }
                    }
                    composer2.U(1849434622);
                    Object checksFactory = composer2.I();
                    O.T_2 composerEmpty2 = O.k_2.a;
                    // No change key here: the LambdaFactory(6) is created once for its slot and
                    // reused on every later recomposition.
                    if (checksFactory == composerEmpty2) {
                        checksFactory = new LambdaFactory(6);
                        composer2.e0(checksFactory);
                    }
                    Function1 function1 = (Function1) checksFactory;
                    composer2.p(false);
                    // The permission function gets the project, the checks:write scope and that
                    // factory; its Boolean result is passed to ProjectScreen as booleanValue.
                    boolean booleanValue = ((Boolean) ((Function3) this.viewModel).invoke(str3, "checks:write", function1)).booleanValue();
                    composer2.U(5004770);
                    NavController navController = (NavController) this.navigator;
                    boolean changed3 = composer2.i(navController);
                    Object onBack = composer2.I();
                    if (changed3 || onBack == composerEmpty2) {
                        // The back callback is a reference to NavController.popBackStack, rebuilt
                        // only when composer.i flags the controller.
                        onBack = new NavFunctionReference(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer2.e0(onBack);
                    }
                    composer2.p(false);
                    composer2.U(-1633490746);
                    // The non-short-circuit | makes both composer.i and composer.g run every time,
                    // and a flag from either the source or the project rebuilds the
                    // ServiceCallLambda.
                    boolean changed4 = composer2.i(apiModelMarker) | composer2.g(str3);
                    Object serviceCall = composer2.I();
                    if (changed4 || serviceCall == composerEmpty2) {
                        serviceCall = new ServiceCallLambda(apiModelMarker, str3, null, 1);
                        composer2.e0(serviceCall);
                    }
                    composer2.p(false);
                    composer2.U(1379494650);
                    composer2.U(1849434622);
                    Object sourcesFactory = composer2.I();
                    if (sourcesFactory == composerEmpty2) {
                        sourcesFactory = new LambdaFactory(7);
                        composer2.e0(sourcesFactory);
                    }
                    Function1 function12 = (Function1) sourcesFactory;
                    composer2.p(false);
                    boolean booleanValue2 = ((Boolean) ((Function3) this.viewModel).invoke(str3, "sources:write", function12)).booleanValue();
                    // Without sources:write, function13 stays null and ProjectScreen receives no
                    // source action.
                    if (booleanValue2) {
                        ((PingtowerCapabilities) this.store).getClass();
                        composer2.U(-1633490746);
                        boolean changed5 = composer2.i(navController);
                        Object sourceAction = composer2.I();
                        if (changed5 || sourceAction == composerEmpty2) {
                            // The source action captures the controller and errorState, and is
                            // rebuilt when composer.i flags the controller.
                            sourceAction = new SourceActionCallback(11, navController, this.errorState);
                            composer2.e0(sourceAction);
                        }
                        function13 = (Function1) sourceAction;
                        composer2.p(false);
                    }
                    // Closes the 1379494650 group opened before the sources:write check, whether
                    // or not the scope was granted.
                    composer2.p(false);
                    ProbeUiHelpers.ProjectScreen(str3, fieldStyle, arrayList, this.callback, booleanValue, (Function0) onBack, (kotlin.jvm.functions.Function1) serviceCall, function13, composer2, 0);
                }
                break;
        }
        return unit;
    }
}
