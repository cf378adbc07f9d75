/*
 * Holds three form-submit handlers, chosen by the constructor that is used. Index 0 builds an
 * IntegrationDraft from text states and passes it to a callback. Index 1 sets two states and
 * launches a UsageLoader coroutine. Index 2 checks every on-call layer, stores the list of
 * problems, and launches a save coroutine only when that list is empty. The fields hold different
 * things in each variant, so the casts in run depend on the constructor that set index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import api.ApiClient;
import api.IntegrationDraft;
import api.IntegrationInfo;
import api.OnCallLayer;
import api.OnCallSchedule;
import api.OnCallScheduleInfo;
import app.ui.support.ComposeSupport;
import collections.Collections2;
import collections.EmptyExtras;
import collections.Joiner;
import core.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.MutableState;
import runtime.State;
import strings.Strings;
import text.TextUtils;

public final class FormSubmitAction implements M3.a_2 {
    /**
     * Set to 0, 1 or 2 by the constructor. run uses it to pick the handler and, with it, what each
     * untyped field holds.
     */
    public final int index;
    public final Object scope;
    public final MutableState nameState;
    public final MutableState flagState;
    public final Object callback;
    public final MutableState flagState2;
    public final MutableState layersState;
    public final MutableState errorState;
    public final Object validationState;
    public final Object targetState;
    public final Object messageState;

    /**
     * Index 0 variant. scope holds the function that receives the draft, and callback holds the
     * IntegrationInfo being edited, which may be null. The other states map to fields in parameter
     * order.
     */
    public FormSubmitAction(Function1 onDraft, MutableState nameState, MutableState flagState, IntegrationInfo editing, MutableState urlState, MutableState secretTouchedState, MutableState secretState, MutableState tokenState, MutableState chatIdState, MutableState urlState2) {
        this.index = 0;
        this.scope = onDraft;
        this.nameState = nameState;
        this.flagState = flagState;
        this.callback = editing;
        this.flagState2 = urlState;
        this.layersState = secretTouchedState;
        this.errorState = secretState;
        this.validationState = tokenState;
        this.targetState = chatIdState;
        this.messageState = urlState2;
    }

    /**
     * Index 2 variant. The parameter names do not match the fields they fill. run reads nameState
     * as the layer list, flagState as the problem list, flagState2 as a flag set to TRUE before
     * launch, layersState as the name and errorState as the description.
     */
    public FormSubmitAction(CoroutineScope scope, MutableState nameState, MutableState flagState, MutableState levelsSaved, MutableState levelsCallback, MutableState messageState, OnCallScheduleInfo originalSchedule, ApiClient client, String levelsState, Function0 onDone) {
        this.index = 2;
        this.scope = scope;
        this.nameState = nameState;
        this.flagState = flagState;
        this.flagState2 = levelsSaved;
        this.layersState = levelsCallback;
        this.errorState = messageState;
        this.validationState = originalSchedule;
        this.targetState = client;
        this.messageState = levelsState;
        this.callback = onDone;
    }

    /**
     * Index 1 variant. validationState holds the ApiClient, targetState and messageState hold two
     * strings, and callback holds the completion function. All of these go to UsageLoader together
     * with the states.
     */
    public FormSubmitAction(CoroutineScope scope, MutableState nameState, MutableState flagState, MutableState messageState, ApiClient validation, String originalSchedule, String layers, Function0 levelsSaved, MutableState levelsCallback, MutableState levelsState) {
        this.index = 1;
        this.scope = scope;
        this.nameState = nameState;
        this.flagState = flagState;
        this.flagState2 = messageState;
        this.validationState = validation;
        this.targetState = originalSchedule;
        this.messageState = layers;
        this.callback = levelsSaved;
        this.layersState = levelsCallback;
        this.errorState = levelsState;
    }

    @Override
    public final Object run() {
        switch (this.index) {
            case 0: {
                String str = (String) this.nameState.getValue();
                // Only this value and the URL are trimmed. The secret, token, chat id and webhook
                // are sent as typed, and each is turned into null only when it is exactly empty,
                // so a value of spaces stays as it is.
                String trimmedFlag = TextUtils.trim((String) this.flagState.getValue()).toString();
                IntegrationInfo editing = (IntegrationInfo) this.callback;
                // An empty value is still sent while editing an existing integration
                String v0 = editing == null && trimmedFlag.length() == 0 ? null : trimmedFlag;
                String url = TextUtils.trim((String) this.flagState2.getValue()).toString();
                String v2 = url.length() == 0 ? null : url;
                String secret = (String) this.layersState.getValue();
                String v3 = secret.length() == 0 ? null : secret;
                String token = (String) this.errorState.getValue();
                String v4 = token.length() == 0 ? null : token;
                String chatId = (String) ((MutableState) this.validationState).getValue();
                String v5 = chatId.length() == 0 ? null : chatId;
                String webhook = (String) ((MutableState) this.targetState).getValue();
                String v6 = webhook.length() == 0 ? null : webhook;
                // The entries text goes through ComposeSupport.splitEntries rather than the
                // empty-to-null rule used for the other fields.
                ArrayList entries = ComposeSupport.splitEntries((String) ((MutableState) this.messageState).getValue());
                IntegrationDraft draft = new IntegrationDraft(str, v0, v2, v3, v4, v5, v6, entries);
                ((Function1) this.scope).invoke(draft);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState nameState = this.nameState;
                String name = (String) nameState.getValue();
                // Nothing happens when the name state is null. Otherwise flagState becomes TRUE
                // and flagState2 is reset to an empty value before the coroutine starts, and
                // UsageLoader receives these same state objects.
                if (name != null) {
                    this.flagState.setValue(Boolean.TRUE);
                    EmptyExtras extras = EmptyExtras.INSTANCE;
                    this.flagState2.setValue(extras);
                    UsageLoader usageLoader = new UsageLoader((ApiClient) this.validationState, (String) this.targetState, (String) this.messageState, name, (Function0) this.callback, this.layersState, this.errorState, this.flagState2, this.flagState, null);
                    CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, usageLoader, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                State layersSource = this.nameState;
                Iterable layers = (List) layersSource.getValue();
                Intrinsics.checkNotNullParameter(layers, "layers");
                // There are two passes over the same layers: the first collects layers with no
                // participants, the second collects layers with a non-positive shift length. All
                // participant problems are therefore listed before all shift problems. For
                // example, if layer 0 has no participants and shift 0 and layer 1 is valid, the
                // result is two entries for layer 0, with the participant problem first.
                ArrayList list0 = new ArrayList<>();
                Iterator iterator = layers.iterator();
                int position = 0;
                int layerIndex = 0;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    String problem = null;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = layerIndex + 1;
                    // A negative index means the int counter wrapped past its maximum;
                    // throwIndexOverflow reports this, and the following throw is never reached.
                    if (layerIndex < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    OnCallLayer layer = (OnCallLayer) next;
                    if (layer.participants.isEmpty()) {
                        problem = Strings.concat(ScheduleFormatter.layerName(layer, layerIndex), " has no participants");
                    }
                    if (problem != null) {
                        list0.add(problem);
                    }
                    layerIndex = nextIndex;
                }
                ArrayList list1 = new ArrayList<>();
                for (Object object : layers) {
                    int nextIndex = position + 1;
                    if (position < 0) {
                        Collections2.throwIndexOverflow();
                        throw null;
                    }
                    OnCallLayer layer = (OnCallLayer) object;
                    String problem;
                    // Both zero and negative shift lengths are reported.
                    if (layer.shiftMinutes <= 0) {
                        problem = Strings.concat(ScheduleFormatter.layerName(layer, position), " needs a shift length");
                    } else {
                        problem = null;
                    }
                    if (problem != null) {
                        list1.add(problem);
                    }
                    position = nextIndex;
                }
                ArrayList problems = Joiner.plus(list0, list1);
                this.flagState.setValue(problems);
                // The state that was just set is read back, so the save starts only when neither
                // pass found a problem.
                if (((List) this.flagState.getValue()).isEmpty()) {
                    this.flagState2.setValue(Boolean.TRUE);
                    Object companion = OnCallSchedule.Companion;
                    // The name and description are trimmed before the OnCallSchedule is built; the
                    // layer list is passed exactly as stored.
                    String name = TextUtils.trim((String) this.layersState.getValue()).toString();
                    String desc = (String) this.errorState.getValue();
                    Intrinsics.checkNotNullExpressionValue(desc, "OnCallScheduleForm$lambda$98(...)");
                    String description = TextUtils.trim(desc).toString();
                    List layerList = (List) layersSource.getValue();
                    OnCallSchedule draft = new OnCallSchedule(name, description, layerList);
                    // The coroutine receives the original schedule, client and string from the
                    // constructor, the draft, and the name, problem and flag states.
                    ValidateScheduleNameCoroutine coroutine = new ValidateScheduleNameCoroutine((OnCallScheduleInfo) this.validationState, (ApiClient) this.targetState, (String) this.messageState, draft, (Function0) this.callback, this.layersState, this.flagState, this.flagState2, null);
                    CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
