/*
 * Builds the sections of a check editing list in a fixed order, wrapping each in W.e_2 with its
 * own integer and handing it to v.h_2.n on the receiver. Both the draft state flow and the
 * save-failure flow are read with getValue while building, so the sections reflect their values at
 * that moment. Three sections are conditional: a local-only notice, one shown when the draft
 * differs from its merged overrides, and an error block.
 */
package app.ui2;

import api.FieldError;
import api.MonitorCheckInfo;
import y3.Unit;
import N3.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ChannelListContent implements M3.c_2 {
    public final MonitorCheckInfo title;
    public final AddonEntry settings;
    public final O.Y_2 stateFlow;
    public final O.Y_2 draftFlow;
    public final List notes;
    public final int retryCount;

    public ChannelListContent(int retryCount, O.Y_2 stateFlow, O.Y_2 draftFlow, List notes, MonitorCheckInfo title, AddonEntry settings) {
        this.title = title;
        this.settings = settings;
        this.stateFlow = stateFlow;
        this.draftFlow = draftFlow;
        this.notes = notes;
        this.retryCount = retryCount;
    }

    @Override
    public final Object j(Object obj) {
        v.h_2 lazyColumn = (v.h_2) obj;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        MonitorCheckInfo title = this.title;
        // The notice is added only when a title exists and CheckHelpers returns a message for it.
        if (title != null) {
            final String message = CheckHelpers.localOnlyMessage(title);
            if (message != null) {
                v.h_2.n(lazyColumn, new W.e_2(-876460098, new ScreenSectionContent(message, 4), true));
            }
        }
        v.h_2.n(lazyColumn, new W.e_2(1120380574, new RuleEditorLambda(this.settings, this.title, this.stateFlow, this.draftFlow, 0), true));
        v.h_2.n(lazyColumn, new W.e_2(545601159, new EscalationFormContent(2, (O.MutableState) this.stateFlow, (O.MutableState) this.draftFlow), true));
        MonitorCheckDraft value = (MonitorCheckDraft) this.stateFlow.getValue();
        // Overrides start from the draft's passthrough values, and valid parameter values are then
        // laid over them.
        LinkedHashMap overrides = z3.z_2.m(value.passthrough);
        for (AddonParamDraft addonParamDraft : (Iterable<AddonParamDraft>) value.params) {
            PlaceholderMarker validate = addonParamDraft.validate();
            final Valid valueMarker = validate instanceof Valid ? (Valid) validate : null;
            // A parameter whose validate result is not Valid leaves its key as the passthrough had
            // it.
            if (valueMarker != null) {
                String key = addonParamDraft.param.key;
                kotlinx.serialization.json.JsonPrimitive element = valueMarker.value;
                // A Valid marker with a null value deletes the key. For example, passthrough
                // {port: 80} with a valid null port leaves no port entry.
                if (element != null) {
                    overrides.put(key, element);
                } else {
                    overrides.remove(key);
                }
            }
        }
        if (value.differsFrom(overrides)) {
            v.h_2.n(lazyColumn, new W.e_2(-785219613, new EscalationFormContent(4, (O.MutableState) this.stateFlow, (O.MutableState) this.draftFlow), true));
        }
        v.h_2.n(lazyColumn, new W.e_2(303903846, new ScheduleSections(this.notes, this.stateFlow, this.draftFlow, 1), true));
        v.h_2.n(lazyColumn, new W.e_2(62206533, new ListItemLambda(this.retryCount, 0, this.stateFlow, this.draftFlow), true));
        v.h_2.n(lazyColumn, new W.e_2(-179490780, new EscalationFormContent(6, (O.MutableState) this.stateFlow, (O.MutableState) this.draftFlow), true));
        v.h_2.n(lazyColumn, new W.e_2(-421188093, new CheckDetailContent(this.title, this.stateFlow, this.draftFlow, 1), true));
        // Known keys are the fixed field names plus "with." for each addon parameter, so param key
        // "port" gives "with.port".
        Set reservedKeys = z3.l_2.D(new String[]{"name", "sources", "interval_seconds", "timeout_seconds", "alert_if.down_from"});
        Iterable iterable = this.settings.params;
        final ArrayList arrayList = new ArrayList(z3.o_2.n(iterable, 10));
        for (AddonParam addonParam : (Iterable<AddonParam>) iterable) {
            arrayList.add("with.".concat(addonParam.key));
        }
        Set withKeys = z3.D_2.e(reservedKeys, arrayList);
        Iterable iterable2 = ((MonitorCheckDraft) this.stateFlow.getValue()).envKeys;
        final ArrayList arrayList2 = new ArrayList(z3.o_2.n(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            // Environment keys join with an "env." prefix, so key "TOKEN" gives "env.TOKEN".
            arrayList2.add("env." + ((String) it.next()));
        }
        final Set knownKeys = z3.D_2.e(withKeys, arrayList2);
        // Field errors for keys that no form field shows are listed as plain lines.
        Iterable fieldErrors = ((CheckSaveFailure) this.draftFlow.getValue()).fieldErrors;
        ArrayList unmatchedErrors = new ArrayList();
        for (Object item : fieldErrors) {
            String field = ((FieldError) item).field;
            // A null field becomes an empty string, which no known key equals, so such errors
            // always count as unmatched.
            if (field == null) {
                field = "";
            }
            if (!knownKeys.contains(field)) {
                unmatchedErrors.add(item);
            }
        }
        List refusals = ((CheckSaveFailure) this.draftFlow.getValue()).refusals;
        ArrayList errorLines = new ArrayList(z3.o_2.n(unmatchedErrors, 10));
        int size = unmatchedErrors.size();
        for (int i = 0; i < size; i++) {
            FieldError fieldError = (FieldError) unmatchedErrors.get(i);
            String field = fieldError.field;
            String line = fieldError.message;
            // A non-empty field is prefixed, so field "port" with message "required" gives "port:
            // required".
            if (field != null && field.length() > 0) {
                line = field + ": " + line;
            }
            errorLines.add(line);
        }
        // Lines run as refusals, then unmatched field errors, then the failure message if one is
        // set.
        final List lines = z3.m_2.F(refusals, errorLines);
        String failureMessage = ((CheckSaveFailure) this.draftFlow.getValue()).message;
        final List allLines = z3.m_2.F(lines, failureMessage != null ? w1.i_2.e(failureMessage) : z3.u_2.d);
        // Matched field errors alone also show the block, because knownKeys is passed along with
        // the lines.
        if (!allLines.isEmpty() || !((CheckSaveFailure) this.draftFlow.getValue()).fieldErrors.isEmpty()) {
            v.h_2.n(lazyColumn, new W.e_2(-1080110452, new SwitchLambda(allLines, this.draftFlow, knownKeys, 3), true));
        }
        v.h_2.n(lazyColumn, IconTokens.iconDelete);
        return Unit.a;
    }
}
