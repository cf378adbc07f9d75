/*
 * Draws a monitor as a card whose body joins several lines with newlines: region and log
 * retention, the alert rule, last-event status, run timing and, for quiet-window rules, the time
 * left before alerting. i reads the monitor record, the alert mode and the current time, and
 * derives each line from them. It then hands the text, a tint and a PingtowerRowContent carrying
 * the action inputs to AlertCard.
 */
package app.ui2;

import api.SourceInfo;
import app.alerts2.AlertComposables;
import app.ui.UiHelpers;
import common.Messages;
import duration.Durations;
import text.Strings;
import theme.AppColors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MonitorDetailPanel implements M3.e_2 {
    public final SourceInfo monitor;
    public final MonitorMode alertRule;
    public final boolean paused;
    public final long nowMillis;
    public final boolean showActions;
    public final boolean loading;
    public final boolean hasRegion;
    public final boolean showLogs;
    public final O.Y_2 onAction;
    public final Y3.y_2 scope;
    public final InviteRepository navigator;
    public final String title;
    public final boolean enabled;
    public final boolean compact;
    public final O.Y_2 modifier;

    public MonitorDetailPanel(SourceInfo monitor, MonitorMode alertRule, boolean paused, long nowMillis, boolean showActions, boolean loading, boolean hasRegion, boolean showLogs, O.Y_2 onAction, Y3.y_2 scope, InviteRepository navigator, String title, boolean enabled, boolean compact, O.Y_2 modifier) {
        this.monitor = monitor;
        this.alertRule = alertRule;
        this.paused = paused;
        this.nowMillis = nowMillis;
        this.showActions = showActions;
        this.loading = loading;
        this.hasRegion = hasRegion;
        this.showLogs = showLogs;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.title = title;
        this.enabled = enabled;
        this.compact = compact;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        // Same skip rule as other rows: low bits equal to 2 with composer.y() true end the call
        // after composer.O().
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return y3.A_2.a;
        }
        SourceInfo sourceInfo = this.monitor;
        // The region phrase is null when there is no region, and the log phrase is always one of
        // two fixed strings.
        String regionLine = z3.m_2.A(z3.l_2.s(new String[]{this.hasRegion ? "pingtower region" : null, sourceInfo.retainLogs ? "Logs retained" : "No log retention"}), " · ", null, null, null, 62);
        List regionLines = regionLine != null ? w1.i_2.e(regionLine) : z3.u_2.d;
        MonitorMode monitorMode = this.alertRule;
        // The arithmetic below adds minutes times 60 to lastSeen and passes differences to
        // formatSeconds, so now, createdAt and lastSeen are all treated as seconds.
        long now = this.nowMillis;
        Long lastSeen = sourceInfo.lastSeenAt;
        // created more than a day ago without any event
        boolean neverReported = lastSeen == null && now - sourceInfo.createdAt > 86400L;
        boolean unmonitored = monitorMode.equals(Unmonitored.INSTANCE);
        boolean paused = this.paused;
        String ruleLine;
        // Only Unmonitored, MonitoredRule and SharedRules are handled; any other MonitorMode
        // throws J2.b_2.
        if (unmonitored) {
            ruleLine = paused ? "Nothing will alert you if this stops" : "Not monitored — nothing will alert you if this stops.";
        } else if (monitorMode instanceof MonitoredRule) {
            MonitoredRule monitoredRule = (MonitoredRule) monitorMode;
            String ruleName = monitoredRule.rule;
            CronSpec cronSpec = monitoredRule.cron;
            // Example: expression E, timezone UTC and rule R give "Alert if a run on E (UTC) is
            // over <grace> late · via R"; a rule without cron describes its quiet window instead.
            if (cronSpec != null) {
                // touches IntervalFormat so its static state is initialised
                List units = IntervalFormat.UNITS;
                ruleLine = "Alert if a run on " + Strings.appendAndFinish(new StringBuilder().append(cronSpec.expression).append(" ("), cronSpec.timezone, ")") + " is over " + IntervalFormat.formatShort(cronSpec.graceMinutes) + " late · via " + ruleName;
            } else {
                List units = IntervalFormat.UNITS;
                ruleLine = "Alert if quiet after " + IntervalFormat.formatShort(monitoredRule.quietForMinutes) + " · via " + ruleName;
            }
        } else {
            if (!(monitorMode instanceof SharedRules)) {
                throw new J2.b_2(0);
            }
            ArrayList rules = ((SharedRules) monitorMode).rules;
            // Example: one rule gives "Monitored by 1 rule", and three give "Monitored by 3
            // rules".
            ruleLine = "Monitored by " + rules.size() + " rule" + (rules.size() == 1 ? "" : "s");
        }
        String statusLine;
        // The relative last-event text is used when lastSeen exists and Strings.labelled returns
        // non-null. Otherwise the fallbacks are tried in order: pending heartbeat, never reported,
        // then waiting.
        if (lastSeen == null || (statusLine = Strings.labelled("last event ", AlertComposables.formatRelativeTime(lastSeen.longValue(), now))) == null) {
            if (sourceInfo.heartbeatPending) {
                statusLine = "Pending — no alerts until its first ping";
            } else if (neverReported) {
                statusLine = "Never reported";
            } else {
                statusLine = "Waiting for first event";
            }
        }
        Number startedAt = sourceInfo.heartbeatStartedAt;
        String runStarted = startedAt != null ? Strings.labelled("run started ", AlertComposables.formatRelativeTime(startedAt.longValue(), now)) : null;
        Number lastDuration = sourceInfo.heartbeatLastDurationMs;
        String lastRun = null;
        if (lastDuration != null) {
            long durationMs = lastDuration.longValue();
            // Durations under a minute show seconds with one decimal, so 1500 ms becomes "1.5 s",
            // and Locale.US keeps the dot. Longer ones pass whole seconds to formatSeconds, so
            // 125000 ms becomes 125.
            lastRun = Strings.labelled("last run ", durationMs < 60000 ? String.format(Locale.US, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(durationMs / 1000.0d)}, 1)) : Durations.formatSeconds(durationMs / 1000));
        }
        String runLine = z3.m_2.A(z3.l_2.s(new String[]{runStarted, lastRun}), " · ", null, null, null, 62);
        // An empty runLine becomes null, so it is handled like the other missing lines.
        String runDetails = runLine.length() == 0 ? null : runLine;
        MonitoredRule monitoredRule = monitorMode instanceof MonitoredRule ? (MonitoredRule) monitorMode : null;
        String quietNote = null;
        if (monitoredRule != null) {
            // Only a rule without cron, and with a known last event, gets a countdown. Example: a
            // 30-minute window with lastSeen 1000 and now 2500 leaves 1800 + 1000 - 2500 = 300
            // seconds; at 0 or below, the note says the window was exceeded.
            MonitoredRule quietRule = monitoredRule.cron == null ? monitoredRule : null;
            if (quietRule != null && lastSeen != null) {
                long remaining = (quietRule.quietForMinutes * 60L) + lastSeen.longValue() - now;
                quietNote = remaining <= 0 ? Messages.concat("quiet longer than its ", IntervalFormat.formatShort(quietRule.quietForMinutes), " window") : Messages.concat("alerts in ", Durations.formatSeconds(remaining), " if nothing arrives");
            }
        }
        String details = z3.m_2.A(z3.m_2.F(regionLines, z3.l_2.s(new String[]{ruleLine, statusLine, runDetails, quietNote})), "\n", null, null, null, 62);
        n0.e_2 antennaIcon = UiHelpers.getAntennaIcon();
        long tint = AppColors.primaryTint;
        // The tint is muted when actions are shown, loading is on or the monitor is paused, and
        // primary otherwise.
        if (this.showActions || this.loading || paused) {
            tint = AppColors.mutedTint;
        }
        boolean showLogs = this.showLogs;
        O.Y_2 onAction = this.onAction;
        Y3.y_2 scope = this.scope;
        InviteRepository navigator = this.navigator;
        String title = this.title;
        boolean enabled = this.enabled;
        boolean compact = this.compact;
        O.Y_2 modifier = this.modifier;
        // PingtowerRowContent receives every action input, including the same monitor, mode and
        // pause flag used for the text above.
        AlertComponents.AlertCard(sourceInfo.name, null, details, antennaIcon, tint, null, false, false, false, false, false, false, 1, W.k_2.d(-1340967549, new PingtowerRowContent(showLogs, monitor, onAction, scope, navigator, title, monitorMode, enabled, paused, this.hasRegion, compact, modifier), composer), composer, 12582912, 3456, 3938);
        return y3.A_2.a;
    }
}
