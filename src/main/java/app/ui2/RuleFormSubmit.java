/*
 * Reads the rule form's state holders when b runs and assembles one Rule from them, which is then
 * passed to onSubmit. isDefault splits the form into two modes: in default mode the match,
 * conditions, delay, hosts and limits fall back to an empty RuleMatch, the z3.u_2.d list, null or
 * 0, and a trigger is built from the watched, cron and timezone state. Otherwise those values come
 * from the form, and an existing rule's trigger is replaced by a RuleTrigger with no watched list,
 * interval 0 and no cron. Text fields go through Integer.parseInt, so a non-numeric entry throws
 * before onSubmit is reached and nothing is submitted.
 */
package app.ui2;

import api.FireAfter;
import api.Rule;
import api.RuleMatch;
import api.RuleTrigger;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link Rule} from the rule form's state and hands it to {@code onSubmit}.
 */
public final class RuleFormSubmit implements M3.a_2 {
    public final M3.c_2 onSubmit;
    public final Integer minLevel;
    public final ArrayList weekdays;
    public final ArrayList windows;
    public final Object presetList;
    public final Integer intervalMinutes;
    public final Integer maxRetries;
    public final Rule rule;
    public final O.Y_2 nameState;
    public final O.Y_2 isDefault;
    public final O.Y_2 labelState;
    public final O.Y_2 startState;
    public final O.Y_2 endState;
    public final O.Y_2 flagState;
    public final O.Y_2 hostsState;
    public final O.Y_2 selectedState;
    public final O.Y_2 sourcesState;
    public final O.Y_2 allState;
    public final O.Y_2 minState;
    public final O.Y_2 secondsState;
    public final O.Y_2 offsetState;
    public final O.Y_2 enabledState;
    public final O.Y_2 maxState;
    public final O.Y_2 watchedState;
    public final O.Y_2 activeState;
    public final O.Y_2 cronState;
    public final O.Y_2 timezoneState;

    public RuleFormSubmit(M3.c_2 onSubmit, Integer minLevel, ArrayList weekdays, ArrayList windows, Object presetList,
            Integer intervalMinutes, Integer maxRetries, Rule rule, O.Y_2 nameState, O.Y_2 isDefault,
            O.Y_2 labelState, O.Y_2 startState, O.Y_2 endState, O.Y_2 flagState, O.Y_2 hostsState,
            O.Y_2 selectedState, O.Y_2 sourcesState, O.Y_2 allState, O.Y_2 minState, O.Y_2 secondsState,
            O.Y_2 offsetState, O.Y_2 enabledState, O.Y_2 maxState, O.Y_2 watchedState, O.Y_2 activeState,
            O.Y_2 cronState, O.Y_2 timezoneState) {
        this.onSubmit = onSubmit;
        this.minLevel = minLevel;
        this.weekdays = weekdays;
        this.windows = windows;
        this.presetList = presetList;
        this.intervalMinutes = intervalMinutes;
        this.maxRetries = maxRetries;
        this.rule = rule;
        this.nameState = nameState;
        this.isDefault = isDefault;
        this.labelState = labelState;
        this.startState = startState;
        this.endState = endState;
        this.flagState = flagState;
        this.hostsState = hostsState;
        this.selectedState = selectedState;
        this.sourcesState = sourcesState;
        this.allState = allState;
        this.minState = minState;
        this.secondsState = secondsState;
        this.offsetState = offsetState;
        this.enabledState = enabledState;
        this.maxState = maxState;
        this.watchedState = watchedState;
        this.activeState = activeState;
        this.cronState = cronState;
        this.timezoneState = timezoneState;
    }

    @Override
    public final Object b() {
        Object ruleCompanion = Rule.Companion;
        String id = V3.o_2.w0((String) nameState.getValue()).toString();
        RuleMatch ruleMatch;
        // In default mode the match is an empty RuleMatch; otherwise it takes the minimum level (0
        // when minLevel is null), the label text and the captured weekdays and windows lists.
        if ((Boolean) this.isDefault.getValue()) {
            ruleMatch = new RuleMatch();
        } else {
            Object matchCompanion = RuleMatch.Companion;
            int level = this.minLevel != null ? this.minLevel.intValue() : 0;
            String label = V3.o_2.w0((String) labelState.getValue()).toString();
            ruleMatch = new RuleMatch(level, label, weekdays, windows);
        }
        List emptyList = z3.u_2.d;
        List conditions;
        if ((Boolean) this.isDefault.getValue()) {
            conditions = emptyList;
        } else {
            y3.a_2.e(presetList);
            // The captured presetList object itself becomes the conditions list; default mode uses
            // the z3.u_2.d list instead.
            conditions = (List) presetList;
        }
        RuleTrigger ruleTrigger = null;
        FireAfter fireAfter;
        // A FireAfter is made only outside default mode and when V3.o_2.h0 is false for the start
        // text; start and end are then both parsed, so start "5" with end "" throws
        // NumberFormatException.
        if (!(Boolean) this.isDefault.getValue() && !V3.o_2.h0((String) startState.getValue())) {
            int start = Integer.parseInt((String) startState.getValue());
            int end = Integer.parseInt((String) endState.getValue());
            boolean flag = (Boolean) flagState.getValue();
            fireAfter = new FireAfter(start, end, flag);
        } else {
            fireAfter = null;
        }
        List hosts;
        if ((Boolean) this.isDefault.getValue()) {
            hosts = emptyList;
        } else {
            hosts = SourceScreensKt.splitCommaList((String) hostsState.getValue());
        }
        List sources = emptyList;
        // sources depends on selectedState rather than on isDefault: when it is true the list held
        // in sourcesState is used, otherwise z3.u_2.d.
        if ((Boolean) selectedState.getValue()) {
            sources = (List) sourcesState.getValue();
        }
        ArrayList all = SourceScreensKt.splitCommaList((String) allState.getValue());
        int minValue = (Boolean) this.isDefault.getValue() ? 0 : Integer.parseInt((String) minState.getValue());
        // seconds and offset are forced to 0 whenever selectedState is true and parsed only
        // otherwise; e.g. unselected with "45" and "-10" gives 45 and -10.
        int seconds = (Boolean) selectedState.getValue() ? 0 : Integer.parseInt((String) secondsState.getValue());
        int offset = (Boolean) selectedState.getValue() ? 0 : Integer.parseInt((String) offsetState.getValue());
        boolean enabled = (Boolean) enabledState.getValue();
        int max = 0;
        // max stays 0 in default mode; otherwise maxState must hold an integer string.
        if (!(Boolean) this.isDefault.getValue()) {
            max = Integer.parseInt((String) maxState.getValue());
        }
        if ((Boolean) this.isDefault.getValue()) {
            List watched = (List) watchedState.getValue();
            boolean cronMode = SourceScreensKt.isSourceDialogOpen(activeState);
            // A null intervalMinutes falls back to 30 and a null maxRetries to 10; both fallbacks
            // are computed even when the other kind of trigger is chosen.
            int interval = intervalMinutes != null ? intervalMinutes.intValue() : 30;
            String cron = (String) cronState.getValue();
            String timezone = (String) timezoneState.getValue();
            int retries = maxRetries != null ? maxRetries.intValue() : 10;
            // Cron mode, decided by isSourceDialogOpen on activeState, passes the cron and
            // timezone text through V3.o_2.w0 and carries the retry count; the other branch
            // carries only the watched list and the interval.
            if (cronMode) {
                Object triggerCompanion = RuleTrigger.Companion;
                String trimmedCron = V3.o_2.w0(cron).toString();
                String trimmedTimezone = V3.o_2.w0(timezone).toString();
                ruleTrigger = new RuleTrigger(watched, 0, trimmedCron, trimmedTimezone, Integer.valueOf(retries), 4);
            } else {
                ruleTrigger = new RuleTrigger(watched, interval, null, null, null, 56);
            }
        } else {
            // Outside default mode a trigger is built only when an existing rule is present and
            // has one; with no rule, or a rule without a trigger, the new rule's trigger stays
            // null.
            if ((rule != null ? rule.trigger : null) != null) {
                ruleTrigger = new RuleTrigger(null, 0, null, null, null, 63);
            }
        }
        // The Rule constructor takes its values by position, so reordering these arguments would
        // silently swap same-typed values such as minValue, seconds, offset and max.
        Rule newRule = new Rule(id, ruleMatch, conditions, fireAfter, hosts, sources, all, minValue, seconds, offset, enabled, max, ruleTrigger);
        onSubmit.j(newRule);
        return y3.A_2.a;
    }
}
