/*
 * Renders the project detail destination: it resolves the project from a back stack entry, builds
 * every callback and value ProjectDetailPane needs, and calls the pane once. Each callback is
 * remembered in its own composer group and rebuilt only when its inputs change. Optional callbacks
 * are null when their source is absent: page, viewModel, resources, or content of a matching type.
 * The alert list is filtered to the project, and three checks through permissions supply the
 * pane's last three flags.
 */
package app.ui2;

import api.AlertSnapshot;
import api.ApiModelMarker;
import api.FieldStyle;
import api.JoinCodeFailure;
import api.ResponseMarker;
import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;
import app.setup.PingtowerCapabilities;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ScreenBuilder implements Function4 {

    /**
     * Maps the route's project to the id that is passed to the pane as its third argument.
     */
    public final Function1 onNavigate;

    public final NavController navController;

    public final IntegrationRepository page;

    public final ApiModelMarker content;

    public final ReportRepository viewModel;

    public final MutableState state;

    public final AlertRepository2 resources;

    public final PingtowerCapabilities config;

    /**
     * Called with the project, a scope string and a fallback Function1; it must return a Boolean.
     */
    public final Function3 permissions;

    public final InviteRepository repository;

    public final Function1 onEdit;

    public final Function1 onSubmit;

    public final MutableState isLoading;

    public ScreenBuilder(Function1 onNavigate, NavController navController,
            IntegrationRepository page, ApiModelMarker content,
            ReportRepository viewModel, MutableState state,
            AlertRepository2 resources,
            PingtowerCapabilities config, Function3 permissions,
            InviteRepository repository, Function1 onEdit,
            Function1 onSubmit, MutableState isLoading) {
        this.onNavigate = onNavigate;
        this.navController = navController;
        this.page = page;
        this.content = content;
        this.viewModel = viewModel;
        this.state = state;
        this.resources = resources;
        this.config = config;
        this.permissions = permissions;
        this.repository = repository;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter(p1, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Decodes the entry's arguments as a ProjectDetailRoute and keeps only its project.
        String project = ((ProjectDetailRoute) ArgumentResolver.resolve(entry,
                Reflection.getOrCreateKotlinClass(ProjectDetailRoute.class))).project;
        String id = (String) onNavigate.invoke(project);
        $composer.startGroup(5004770);
        NavController navController = this.navController;
        boolean changed = $composer.changedInstance(navController);
        Object rememberedValue = $composer.rememberedValue();
        Object empty = ComposerEmpty2.EMPTY;
        // This pattern repeats for every callback below: rebuild when a key reports a change or
        // when nothing is remembered yet (the EMPTY marker), otherwise reuse the stored instance.
        // Here the back action is a reference to navController.popBackStack, so a new controller
        // gets a new reference.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavFunctionReference(0,
                    navController,
                    NavController.class,
                    "popBackStack",
                    "popBackStack()Z",
                    8,
                    5);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        $composer.endGroup(false);
        IntegrationRepository page = this.page;
        PingtowerCapabilities config = this.config;
        IntegrationRepository pageOrNull = null;
        // config.getClass() is never null, so the test reduces to page != null, but it still
        // requires config to be non-null.
        if (page != null && config.getClass() != null) {
            pageOrNull = page;
        }
        // The outer group is always opened, so whether the inner remember group runs does not
        // shift the groups that follow.
        $composer.startGroup(-172407006);
        NavController navController2 = this.navController;
        Function0 onOpenCollection;
        if (pageOrNull == null) {
            onOpenCollection = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed2 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new EventDispatcher(navController2, project, 7);
                $composer.updateRememberedValue(rememberedValue2);
            }
            onOpenCollection = (Function0) rememberedValue2;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        ApiModelMarker content = this.content;
        ResponseMarker responseOrNull = null;
        // Only ResponseMarker content gets a response action; any other content leaves it null.
        if (content instanceof ResponseMarker && config.getClass() != null) {
            responseOrNull = (ResponseMarker) content;
        }
        $composer.startGroup(-172400994);
        Function0 onOpenResponse;
        if (responseOrNull == null) {
            onOpenResponse = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed3 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new EventDispatcher(navController2, project, 9);
                $composer.updateRememberedValue(rememberedValue3);
            }
            onOpenResponse = (Function0) rememberedValue3;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        IntegrationRepository pageForOpen = null;
        // This is the same test as for pageOrNull, so onOpenCollection and onOpenPage are either
        // both set or both null.
        if (page != null && config.getClass() != null) {
            pageForOpen = page;
        }
        $composer.startGroup(-172395267);
        Function0 onOpenPage;
        if (pageForOpen == null) {
            onOpenPage = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed4 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new EventDispatcher(navController2, project, 10);
                $composer.updateRememberedValue(rememberedValue4);
            }
            onOpenPage = (Function0) rememberedValue4;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        $composer.startGroup(-172390723);
        Function0 onOpenReport;
        // The report action depends only on viewModel being non-null; viewModel itself is not
        // passed to the pane.
        if (viewModel == null) {
            onOpenReport = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed5 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new EventDispatcher(navController2, project, 11);
                $composer.updateRememberedValue(rememberedValue5);
            }
            onOpenReport = (Function0) rememberedValue5;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        MutableState state = this.state;
        // A null state, a null feed value or a null alert list all fall back to an empty list.
        AlertFeedState feedState = state != null ? (AlertFeedState) state.getValue() : null;
        Iterable feedAlerts = feedState != null ? feedState.alerts : null;
        if (feedAlerts == null) {
            feedAlerts = EmptyList.INSTANCE;
        }
        // Keeps only the alerts whose project equals the route's. For example, with feed projects
        // a, b, a and route project a, two alerts remain.
        ArrayList alerts = new ArrayList();
        Iterator iterator = feedAlerts.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((AlertSnapshot) element).project, project)) {
                alerts.add(element);
            }
        }
        FieldStyle fieldStyle = content instanceof FieldStyle ? (FieldStyle) content : null;
        $composer.startGroup(-172378724);
        Function0 onOpenFieldStyle;
        if (fieldStyle == null) {
            onOpenFieldStyle = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed6 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue6 = $composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new EventDispatcher(navController2, project, 12);
                $composer.updateRememberedValue(rememberedValue6);
            }
            onOpenFieldStyle = (Function0) rememberedValue6;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        // content is tested against FieldStyle twice: once to decide whether onOpenFieldStyle
        // exists, and once for the data passed in the pane's sixteenth slot. Both are null for any
        // other content.
        FieldStyle exportData = content instanceof FieldStyle ? (FieldStyle) content : null;
        MutableState isLoading = this.isLoading;
        boolean loading = (Boolean) isLoading.getValue();
        JoinCodeFailure error = content instanceof JoinCodeFailure ? (JoinCodeFailure) content : null;
        $composer.startGroup(-172369604);
        Function0 onOpenJoinCodeFailure;
        if (error == null) {
            onOpenJoinCodeFailure = null;
        } else {
            $composer.startGroup(-1633490746);
            boolean changed7 = $composer.changedInstance(navController2) | $composer.changed(project);
            Object rememberedValue7 = $composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new EventDispatcher(navController2, project, 13);
                $composer.updateRememberedValue(rememberedValue7);
            }
            onOpenJoinCodeFailure = (Function0) rememberedValue7;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        $composer.startGroup(-172347998);
        Function1 onAlertAction;
        // Keyed only on navController, unlike the EventDispatcher actions, because NavRouteHandler
        // is built without the project.
        if (resources == null) {
            onAlertAction = null;
        } else {
            $composer.startGroup(5004770);
            boolean changed8 = $composer.changedInstance(navController2);
            Object rememberedValue8 = $composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new NavRouteHandler(navController2, 6);
                $composer.updateRememberedValue(rememberedValue8);
            }
            onAlertAction = (Function1) rememberedValue8;
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        // Requires config to be non-null; the result is discarded.
        config.getClass();
        // Each fallback is remembered once with no keys, so its instance stays the same for as
        // long as this position lives.
        $composer.startGroup(1849434622);
        Object rememberedValue9 = $composer.rememberedValue();
        if (rememberedValue9 == empty) {
            rememberedValue9 = new ContextAndUrlMapper(8);
            $composer.updateRememberedValue(rememberedValue9);
        }
        Function1 sourcesFallback = (Function1) rememberedValue9;
        $composer.endGroup(false);
        Function3 permissions = this.permissions;
        // The returned object is cast to Boolean and unboxed, so permissions must return a
        // non-null Boolean. The sources:write, rules:write and project_admin:write results become
        // the pane's last three flags.
        boolean can = (Boolean) permissions.invoke(project, "sources:write", sourcesFallback);
        $composer.startGroup(1849434622);
        Object rememberedValue10 = $composer.rememberedValue();
        if (rememberedValue10 == empty) {
            rememberedValue10 = new ContextAndUrlMapper(9);
            $composer.updateRememberedValue(rememberedValue10);
        }
        Function1 rulesFallback = (Function1) rememberedValue10;
        $composer.endGroup(false);
        boolean can2 = (Boolean) permissions.invoke(project, "rules:write", rulesFallback);
        $composer.startGroup(1849434622);
        Object rememberedValue11 = $composer.rememberedValue();
        if (rememberedValue11 == empty) {
            rememberedValue11 = new ContextAndUrlMapper(10);
            $composer.updateRememberedValue(rememberedValue11);
        }
        Function1 adminFallback = (Function1) rememberedValue11;
        $composer.endGroup(false);
        boolean can3 = (Boolean) permissions.invoke(project, "project_admin:write", adminFallback);
        $composer.startGroup(5004770);
        boolean changed9 = $composer.changedInstance(navController2);
        Object rememberedValue12 = $composer.rememberedValue();
        if (changed9 || rememberedValue12 == empty) {
            rememberedValue12 = new NavigationBinder(navController2, 0);
            $composer.updateRememberedValue(rememberedValue12);
        }
        Function0 navigateAction = (Function0) rememberedValue12;
        $composer.endGroup(false);
        $composer.startGroup(-1633490746);
        Function1 onEdit = this.onEdit;
        boolean changed10 = $composer.changed(onEdit) | $composer.changed(project);
        Object rememberedValue13 = $composer.rememberedValue();
        if (changed10 || rememberedValue13 == empty) {
            rememberedValue13 = new StringCallbackAction((M3.c_2) onEdit, project, 4);
            $composer.updateRememberedValue(rememberedValue13);
        }
        Function0 onEditAction = (Function0) rememberedValue13;
        $composer.endGroup(false);
        $composer.startGroup(-1633490746);
        boolean changed11 = $composer.changedInstance(navController2) | $composer.changed(project);
        Object rememberedValue14 = $composer.rememberedValue();
        if (changed11 || rememberedValue14 == empty) {
            rememberedValue14 = new EventDispatcher(navController2, project, 8);
            $composer.updateRememberedValue(rememberedValue14);
        }
        Function0 onDropToRemove = (Function0) rememberedValue14;
        $composer.endGroup(false);
        $composer.startGroup(5004770);
        Object rememberedValue15 = $composer.rememberedValue();
        if (rememberedValue15 == empty) {
            // Remembered with no key, so it keeps the isLoading state it captured on first
            // composition.
            rememberedValue15 = new ActionBlock(17, isLoading);
            $composer.updateRememberedValue(rememberedValue15);
        }
        Function0 onEditSuccess = (Function0) rememberedValue15;
        $composer.endGroup(false);
        $composer.startGroup(-1746271574);
        // The submit job is rebuilt whenever content, project or onSubmit changes.
        boolean changed12 = $composer.changedInstance(content) | $composer.changed(project);
        Function1 onSubmit = this.onSubmit;
        boolean changed13 = changed12 | $composer.changedInstance(onSubmit);
        Object rememberedValue16 = $composer.rememberedValue();
        if (changed13 || rememberedValue16 == empty) {
            FetchNamesJob job = new FetchNamesJob(content, project, onSubmit, null, 1);
            $composer.updateRememberedValue(job);
            rememberedValue16 = job;
        }
        Function1 onSubmitForm = (Function1) rememberedValue16;
        $composer.endGroup(false);
        // Passes null and false for the slots that EditorContent fills with modifier and expanded,
        // and zeros for the two flag integers that EditorContent derives from width and height.
        SourceScreensKt.ProjectDetailPane(repository, project, id, onBack, navigateAction, onOpenCollection, onOpenPage,
                onOpenReport, onOpenResponse, alerts, onAlertAction, onEditAction, onDropToRemove, onOpenJoinCodeFailure,
                onOpenFieldStyle, exportData, loading, onEditSuccess, null, false, onSubmitForm, can, can2, can3,
                $composer, 0, 0, 3145728);
        return Unit.INSTANCE;

    }

}
