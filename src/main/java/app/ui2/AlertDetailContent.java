/*
 * Content lambda for the alert detail screen: invoke takes a modifier, a composer and an int of
 * change flags, and either skips drawing or passes theme, LogsRoute.INSTANCE, the modifier and a
 * builder to app.nav.init.F_2.a. The builder is an AppNavHostContent that holds every captured
 * field except theme. It is kept in the composer between calls and rebuilt only under the
 * condition checked in invoke. All state lives in final fields set once by the constructor, so
 * changing any of them needs a new instance.
 */
package app.ui2;

import api.ApiClient;
import api.ApiModelMarker;
import api.ReportFilter;
import app.alerts.AlertRepository2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import session.SessionManager;

public final class AlertDetailContent implements Function3 {
    public final ApiModelMarker monitor;
    public final String title;
    public final List entries;
    public final Function1 onSelect;
    public final AlertRepository2 model;
    public final Function1 onRetry;
    public final PushHooks navigator;
    public final O.Y_2 titleState;
    public final O.Y_2 subtitleState;
    public final O.Y_2 statusState;
    public final String subtitle;
    public final ApiClient severity;
    public final String alertId;
    public final String owner;
    public final ReportFilter filter;
    public final SessionManager colors;
    public final boolean expanded;
    public final Y3.y_2 shape;
    public final app.nav.init.A_2 theme;
    public final O.Y_2 headerState;
    public final O.Y_2 bodyState;
    public final O.Y_2 footerState;
    public final O.Y_2 actionState;

    /**
     * Takes theme first although it is declared after the other fields; arguments bind by
     * position, and many share the types String and O.Y_2, so callers must keep this exact order.
     */
    public AlertDetailContent(app.nav.init.A_2 theme, ApiModelMarker monitor, String title, List entries, Function1 onSelect, AlertRepository2 model, Function1 onRetry, PushHooks navigator, O.Y_2 titleState, O.Y_2 subtitleState, O.Y_2 statusState, String subtitle, ApiClient severity, String alertId, String owner, ReportFilter filter, SessionManager colors, boolean expanded, Y3.y_2 shape, O.Y_2 headerState, O.Y_2 bodyState, O.Y_2 footerState, O.Y_2 actionState) {
        super();
        this.theme = theme;
        this.monitor = monitor;
        this.title = title;
        this.entries = entries;
        this.onSelect = onSelect;
        this.model = model;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.subtitle = subtitle;
        this.severity = severity;
        this.alertId = alertId;
        this.owner = owner;
        this.filter = filter;
        this.colors = colors;
        this.expanded = expanded;
        this.shape = shape;
        this.headerState = headerState;
        this.bodyState = bodyState;
        this.footerState = footerState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final a0.r_2 modifier = (a0.r_2) p1;
        final O.o_2 composer = (O.o_2) p2;
        int dirty = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "contentModifier");
        // If the caller left bits 2 and 4 clear, the modifier is checked here: g(modifier) true
        // sets 4, false sets 2; for example, flags 0 with g true become 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they read 18 (2 and 16
        // set, 4 clear) and composer.y() is true; for example, incoming 16 with g false becomes
        // 18, so a true y() skips.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1224400529);
            // the graph builder is recreated only when one of the captured values changed
            boolean changed = composer.i(this.monitor) | composer.g(this.title) | composer.i(this.entries) | composer.g(this.onSelect) | composer.i(this.model) | composer.i(this.onRetry) | composer.i(this.navigator) | composer.g(this.titleState) | composer.g(this.subtitleState) | composer.g(this.statusState) | composer.g(this.subtitle) | composer.i(this.severity) | composer.g(this.alertId) | composer.g(this.owner) | composer.i(this.filter) | composer.i(this.colors) | composer.h(this.expanded) | composer.i(this.shape);
            Object create = composer.I();
            // Besides any change flag, reading O.k_2.a back from composer.I() forces a new
            // AppNavHostContent, which is stored with e0 and reused by later calls.
            if (changed || create == O.k_2.a) {
                create = new AppNavHostContent(this.monitor, this.title, this.entries, this.onSelect, this.model, this.onRetry, this.navigator, this.titleState, this.subtitleState, this.statusState, this.subtitle, this.severity, this.alertId, this.owner, this.filter, this.colors, this.expanded, this.shape, this.headerState, this.bodyState, this.footerState, this.actionState);
                composer.e0(create);
            }
            composer.p(false);
            // dirty << 6 & 896 moves flag bits 2, 4 and 8 up to 128, 256 and 512; for example,
            // dirty 4 forwards 256 for the modifier, which is the third argument here.
            app.nav.init.F_2.a(this.theme, LogsRoute.INSTANCE, modifier, null, null, null, null, null, null, (Function1) create, composer, dirty << 6 & 896, 2040);
        }
        return Unit.INSTANCE;
    }
}
