/*
 * Supplies the source list's LazyColumn content over LazyListScope. It adds, in this order, a
 * header block, up to two error lines, an empty-state item when there are no sources, one row per
 * source and a constant trailing item. state must hold a non-null AlertFeedState, because its
 * error field is read directly; errorMessage may hold null.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;
import api.AccessPolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Builds the source list's [LazyColumn] content. */
public final class SourceListContent implements M3.c_2 {

    public final List sources;
    public final PushHooks header;
    public final MutableState onSourceClick;
    public final MutableState onRuleClick;
    public final List rules;
    public final MutableState onAddClick;
    public final MutableState state;
    public final MutableState errorMessage;
    public final String projectId;
    public final AccessPolicy repository;
    public final Function1 onDelete;
    public final CoroutineScope settings;
    public final AlertRepository2 navigator;

    public SourceListContent(
        List sources,
        PushHooks header,
        MutableState onSourceClick,
        MutableState onRuleClick,
        List rules,
        MutableState onAddClick,
        MutableState state,
        MutableState errorMessage,
        String projectId,
        AccessPolicy repository,
        Function1 onDelete,
        CoroutineScope settings,
        AlertRepository2 navigator
        ) {
        this.sources = sources;
        this.header = header;
        this.onSourceClick = onSourceClick;
        this.onRuleClick = onRuleClick;
        this.rules = rules;
        this.onAddClick = onAddClick;
        this.state = state;
        this.errorMessage = errorMessage;
        this.projectId = projectId;
        this.repository = repository;
        this.onDelete = onDelete;
        this.settings = settings;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LazyListScope.n(lazyScope, new W.e_2(366130544, new ScreenContentLambda2(this.header, (O.Y_2) this.onSourceClick, (O.Y_2) this.onRuleClick, this.rules, (O.Y_2) this.onAddClick, (O.Y_2) this.state), true));
        // A non-null feed error gets its own ScreenSectionContent item (variant 10), placed before
        // the errorMessage item (variant 11); both can appear together.
        String str = ((AlertFeedState) this.state.getValue()).error;
        if (str != null) {
            LazyListScope.n(lazyScope, new W.e_2(1404465232, new ScreenSectionContent(str, 10), true));
        }
        String str2 = (String) this.errorMessage.getValue();
        if (str2 != null) {
            LazyListScope.n(lazyScope, new W.e_2(1089650503, new ScreenSectionContent(str2, 11), true));
        }
        List list = this.sources;
        // With an empty sources list the empty-state item is added, and the items call below gets
        // a count of 0, so no rows follow it.
        if (list.isEmpty()) {
            LazyListScope.n(lazyScope, new W.e_2(-141330549, new ScreenItems(3, (O.Y_2) this.state), true));
        }
        // The count is sources.size(); with three sources, ProjectRowList content is built for
        // indices 0 to 2. The same list is passed both as sources and as list, and the state and
        // errorMessage objects are shared with the items above.
        lazyScope.items(list.size(), new n.r_2(21, new C3.b_2(29), list), new SlotsKt(15, list), new W.e_2(-1091073711, new ProjectRowList(this.sources, list, this.projectId, this.repository, (M3.Function1) this.onDelete, (Y3.CoroutineScope) this.settings, this.navigator, (O.Y_2) this.state, (O.Y_2) this.errorMessage), true));
        // Always added last, whether or not any rows exist.
        LazyListScope.n(lazyScope, ThemeTokens.tokenAt);
        return Unit.INSTANCE;
    }
}
