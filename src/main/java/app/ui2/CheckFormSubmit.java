/*
 * Validates the check draft held in checkState and turns it into either a list of field problems
 * or a MonitorCheckSpec. invoke first overwrites formState, then gathers problems for the name,
 * each addon parameter, the sources, the interval, the timeout, the alert threshold and, when the
 * target changed, the env entries. With any problem, formState receives the list and nothing is
 * launched. With none, savingState becomes true and a SaveCheckCoroutine is launched in scope with
 * the spec, both repositories, the project key, onSaved, envValues and all three states.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.AlertIf;
import api.FieldStyle;
import api.MonitorCheckInfo;
import api.MonitorCheckSpec;
import api.PlanInfo;
import api.FieldError;
import collections.IterableHelpers;
import collections.MapHelpers;
import coroutines.CoroutineLaunch;
import P3.a_2;
import errors.NoWhenBranch;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import strings.Concat;
import text.Joiner;

// Submit action of the check form: validates the current draft, then either shows the problems
// or marks the form as saving and launches the save coroutine.
public final class CheckFormSubmit implements M3.a_2 {
    public final CoroutineScope scope;
    /**
     * Receives the submit outcome: a reset value at the start of every invoke, then the problem
     * list if validation fails.
     */
    public final MutableState formState;
    /**
     * Holds the MonitorCheckDraft that invoke reads; it is also handed to the save coroutine.
     */
    public final MutableState checkState;
    /**
     * Set to true just before the save coroutine is launched; invoke itself never sets it back.
     */
    public final MutableState savingState;
    public final MonitorCheckInfo checkRepository;
    public final FieldStyle projectRepository;
    public final String projectKey;
    public final Function0 onSaved;
    public final PlanInfo envValues;
    /**
     * Lower bound for the draft's interval; an interval below it adds an interval_seconds problem.
     */
    public final int minIntervalSeconds;

    public CheckFormSubmit(
            int minIntervalSeconds, CoroutineScope scope, MutableState formState, MutableState checkState, MutableState savingState,
            MonitorCheckInfo checkRepository, FieldStyle projectRepository, String projectKey, Function0 onSaved, PlanInfo envValues) {
        this.minIntervalSeconds = minIntervalSeconds;
        this.scope = scope;
        this.formState = formState;
        this.checkState = checkState;
        this.savingState = savingState;
        this.checkRepository = checkRepository;
        this.projectRepository = projectRepository;
        this.projectKey = projectKey;
        this.onSaved = onSaved;
        this.envValues = envValues;
    }

    @Override
    public final Object invoke() {
        // Overwriting formState before validating means problems from an earlier submit do not
        // linger there while this one is checked.
        CheckSaveFailure changeError = new CheckSaveFailure(7, null, null, null);
        MutableState formState = this.formState;
        formState.setValue(changeError);
        MutableState checkState = this.checkState;
        MonitorCheckDraft form = (MonitorCheckDraft) checkState.getValue();
        ArrayList errors = new ArrayList<>();
        // Settings start as a copy of the draft's passthrough values, so keys no parameter touches
        // are kept; the loop below only overwrites or removes the keys of the draft's own
        // parameters.
        LinkedHashMap settings = MapHelpers.mutableCopy(form.passthrough);
        // The trimmed name is both checked and stored in the spec, so a name of only spaces counts
        // as empty.
        String name = StringsKt.trim(form.name).toString();
        if (name.length() == 0) {
            errors.add(new FieldError("name", "Give the check a name"));
        }
        // collect the valid field values into the settings and the invalid ones as problems
        for (AddonParamDraft input : (List<AddonParamDraft>) form.params) {
            // validate yields either a FieldValue or a Problem; any other result type ends in
            // NoWhenBranch.
            PlaceholderMarker result = input.validate();
            if (result instanceof FieldValue) {
                FieldValue valid = (FieldValue) result;
                String key = input.param.key;
                JsonElement value = valid.value;
                // A valid but null value removes the key, so a cleared parameter is dropped from
                // the settings instead of being stored as null.
                if (value != null) {
                    settings.put(key, value);
                    continue;
                }
                settings.remove(key);
                continue;
            }
            if (!(result instanceof Problem)) {
                throw new NoWhenBranch(0);
            }
            errors.add(((Problem) result).error);
        }
        List sources = form.sources;
        // An empty sources list is a problem of its own and also narrows the alert range checked
        // below.
        if (sources.isEmpty()) {
            errors.add(new FieldError("sources", "Pick at least one location"));
        }
        int minInterval = this.minIntervalSeconds;
        int interval = form.intervalSeconds;
        // Example: with minIntervalSeconds 60, a draft interval of 30 adds an interval_seconds
        // problem naming the plan minimum.
        if (interval < minInterval) {
            ArrayList intervals = CheckHelpers.intervalOptions;
            String message = Concat.join("The shortest interval on this plan is ", a_2.k(minInterval));
            errors.add(new FieldError("interval_seconds", message));
        }
        Number timeout = form.timeoutSeconds;
        if (timeout != null) {
            int seconds = timeout.intValue();
            // The timeout must lie between 1 and interval minus 1: with interval 60, a timeout of
            // 60 fails and 59 passes. A null timeout skips this check, and the draft interval is
            // used even when it is below the plan minimum.
            if (seconds < 1 || seconds >= interval) {
                errors.add(new FieldError("timeout_seconds", "The timeout must be at least 1 s and below the interval"));
            }
        }
        int downFrom = form.downFrom;
        boolean alertEnabled = form.alertEnabled;
        if (alertEnabled) {
            // max is at least 1: with three sources downFrom may be 1 to 3, and with none only 1
            // passes here, since the empty sources already produced a problem.
            int max = Math.max(1, sources.size());
            if (1 > downFrom || downFrom > max) {
                String message = Concat.surround(sources.size(), "Page from between 1 and ", " locations");
                errors.add(new FieldError("alert_if.down_from", message));
            }
        }
        // when the target changed, every env value has to be entered again
        boolean targetChanged = form.differsFrom(settings);
        Map envEntries = form.env;
        Iterable envKeys = form.envKeys;
        if (targetChanged) {
            ArrayList missing = new ArrayList<>();
            for (Object key : envKeys) {
                CharSequence entered = (CharSequence) envEntries.get((String) key);
                // An entry that is missing, empty or only whitespace counts as not entered.
                if (entered != null && !StringsKt.isBlank(entered)) {
                    continue;
                }
                missing.add(key);
            }
            int size = missing.size();
            int index = 0;
            while (index < size) {
                Object key = missing.get(index);
                index++;
                String envKey = (String) key;
                // Example: a missing key TOKEN becomes a problem on field env.TOKEN.
                String field = Concat.join("env.", envKey);
                String message = Joiner.join("Enter ", envKey, " again: the check now points somewhere else");
                errors.add(new FieldError(field, message));
            }
        }
        Object draft;
        // A single problem blocks the save, and every problem found is reported together rather
        // than only the first.
        if (!errors.isEmpty()) {
            draft = new SaveProblems(errors);
        } else {
            String kind = form.entry.id;
            // No alert rule is sent when alerting is off, whatever downFrom holds.
            AlertIf alertRule = alertEnabled ? new AlertIf(downFrom) : null;
            Map env;
            // Without a target change env stays null; with one, every env key is written, and each
            // has a non-blank entry because a blank one would have produced a problem above.
            if (targetChanged) {
                int capacity = MapHelpers.capacityFor(IterableHelpers.sizeOrDefault(envKeys, 10));
                // The map never starts below a capacity of 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                env = new LinkedHashMap<>(initialCapacity);
                for (Object key : envKeys) {
                    env.put(key, (String) MapHelpers.valueFor((String) key, envEntries));
                }
            } else {
                env = null;
            }
            MonitorCheckSpec spec = new MonitorCheckSpec(name, kind, settings, form.intervalSeconds, form.timeoutSeconds, form.sources, form.enabled, alertRule, env);
            draft = new SaveSpec(spec);
        }
        if (draft instanceof SaveProblems) {
            // show the problems on the form; the user fixes them and submits again.
            ArrayList problems = ((SaveProblems) draft).errors;
            // On this path savingState is left as it was and no coroutine is launched.
            formState.setValue(new CheckSaveFailure(6, null, problems, null));
        } else {
            if (!(draft instanceof SaveSpec)) {
                throw new NoWhenBranch(0);
            }
            // the draft is valid: flip the busy flag and launch the save coroutine.
            SaveSpec ok = (SaveSpec) draft;
            MutableState savingState = this.savingState;
            // The busy flag is set before the launch, so it is already true when the coroutine
            // starts.
            savingState.setValue(Boolean.TRUE);
            // The coroutine receives formState, checkState and savingState, so it can report its
            // own outcome through the same states.
            SaveCheckCoroutine saveCoroutine = new SaveCheckCoroutine(checkRepository, projectRepository, projectKey, ok.spec, onSaved, envValues, formState, checkState, savingState, null);
            CoroutineLaunch.launch(scope, null, null, saveCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
