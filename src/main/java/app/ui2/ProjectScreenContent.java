/*
 * Supplies the project screen's LazyColumn content as a one-argument function over LazyListScope.
 * Each invoke wraps a header, two ScheduleSections2 blocks, an overrides section, an optional
 * error line and a constant trailing item in W.e_2 objects, and hands them to LazyListScope.n in
 * that order. The MutableState fields are passed into the sections rather than read here. The one
 * exception is errorMessage, whose value at invoke time decides whether the error item is added.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.ui.support.ActionCallbacks;
import api.JoinCodeFailure;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Builds the project screen's [LazyColumn] sections. */
public final class ProjectScreenContent implements M3.c_2 {

    public final ActionCallbacks navigator;
    public final Function0 onBack;
    public final MutableState sources;
    public final MutableState rules;
    public final List items;
    public final MutableState delivery;
    public final MutableState reports;
    public final long lastSyncTime;
    public final CoroutineScope settings;
    public final JoinCodeFailure project;
    public final String projectId;
    public final String projectName;
    public final O.d0_2 filter;
    public final MutableState errorMessage;
    public final MutableState loading;

    public ProjectScreenContent(
        ActionCallbacks navigator,
        Function0 onBack,
        MutableState sources,
        MutableState rules,
        List items,
        MutableState delivery,
        MutableState reports,
        long lastSyncTime,
        CoroutineScope settings,
        JoinCodeFailure project,
        String projectId,
        String projectName,
        O.d0_2 filter,
        MutableState errorMessage,
        MutableState loading
        ) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.sources = sources;
        this.rules = rules;
        this.items = items;
        this.delivery = delivery;
        this.reports = reports;
        this.lastSyncTime = lastSyncTime;
        this.settings = settings;
        this.project = project;
        this.projectId = projectId;
        this.projectName = projectName;
        this.filter = filter;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // A null scope is rejected before any section is added.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LazyListScope.n(lazyScope, new W.e_2(-1479435495, new ProjectHeaderSection(this.navigator, this.onBack, this.sources, this.rules, 3), true));
        // ScheduleSections2 is used twice, with variants 5 and 7 and swapped argument order: first
        // items with delivery, then sources with items.
        LazyListScope.n(lazyScope, new W.e_2(-100482608, new ScheduleSections2(this.items, (O.Y_2) this.delivery, 5), true));
        LazyListScope.n(lazyScope, new W.e_2(2108641873, new ScheduleSections2((O.Y_2) this.sources, this.items, 7), true));
        // OverridesSection receives most of the screen state, including the same errorMessage and
        // loading objects that this class reads.
        LazyListScope.n(lazyScope, new W.e_2(22799058, new OverridesSection(this.navigator, (app.ui2.MutableState) this.reports, this.items, this.lastSyncTime, this.settings, this.project, this.projectId, this.projectName, this.filter, (app.ui2.MutableState) this.errorMessage, (app.ui2.MutableState) this.loading, 1), true));
        // Read at invoke time: a null message adds no error item, so the ScreenSectionContent
        // variant 9 item appears only while a message is set.
        String errorMessage = (String) this.errorMessage.getValue();
        if (errorMessage != null) {
            LazyListScope.n(lazyScope, new W.e_2(573066745, new ScreenSectionContent(errorMessage, 9), true));
        }
        // The constant item is always added last, after the optional error item.
        LazyListScope.n(lazyScope, ComposableSingletons4.composable10);
        return Unit.INSTANCE;
    }
}
