/*
 * A submit callback for two forms built over the same field slots. Variant 0 reads the name,
 * value, target, body, enabled and list states, applies the header and body modes, and hands one
 * ActionDraft to the single-argument callback. Variant 1 reads nameState as an editing flag and
 * forwards two captured strings plus selected form values to either the five-argument update
 * callback or the six-argument create callback. A missing required value throws
 * IllegalArgumentException before any callback is invoked.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public final class SubmitAction implements M3.a_2 {
    public final int variant;
    public final y3.e_2 callback;
    public final Object headersMode;
    public final Object headers;
    public final Object bodyMode;
    public final Object limit;
    public final O.Y_2 nameState;
    public final O.Y_2 valueState;
    public final O.Y_2 targetState;
    public final O.Y_2 bodyState;
    public final O.Y_2 enabledState;
    public final O.Y_2 listState;

    public SubmitAction(M3.c_2 onSubmit, FieldMode headersMode, Serializable headers, FieldMode bodyMode, Integer limit, O.Y_2 nameState, O.Y_2 valueState, O.Y_2 targetState, O.Y_2 bodyState, O.Y_2 enabledState, O.Y_2 listState) {
        this.variant = 0;
        this.callback = onSubmit;
        this.headersMode = headersMode;
        this.headers = headers;
        this.bodyMode = bodyMode;
        this.limit = limit;
        this.nameState = nameState;
        this.valueState = valueState;
        this.targetState = targetState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.listState = listState;
    }

    public SubmitAction(M3.h_2 onUpdate, M3.i_2 onCreate, O.Y_2 nameState, O.Y_2 valueState, O.Y_2 targetState, O.Y_2 bodyState, O.Y_2 enabledState, O.Y_2 listState, O.Y_2 limit, String first, String second) {
        this.variant = 1;
        this.callback = onCreate;
        // In this variant the slots hold other things: headersMode and bodyMode carry the two
        // strings, headers the update callback, callback the create callback, and limit a Boolean
        // toggle state.
        this.headersMode = first;
        this.bodyMode = second;
        this.nameState = nameState;
        this.valueState = valueState;
        this.headers = onUpdate;
        this.targetState = targetState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.listState = listState;
        this.limit = limit;
    }

    @Override
    public final Object b() {
        // variant 0 submits a new draft; variant 1 either updates (when editing) or creates through its callbacks
        switch (this.variant) {
            case 0: {
                Object companion = api.ActionDraft.Companion;
                // Name and target go through V3.o_2.w0 before use; the value state is passed
                // exactly as read.
                String trim = V3.o_2.w0((String) nameState.getValue()).toString();
                String str = (String) valueState.getValue();
                String trim2 = V3.o_2.w0((String) targetState.getValue()).toString();
                Map headers;
                // Each FieldMode ordinal picks a source: for headers, 0 gives null, 1 the captured
                // value and 2 the fixed z3.v_2.d; for the body below, 0 gives null, 1 the body
                // state and 2 an empty string. Any other ordinal throws J2.b_2.
                int ordinal = ((FieldMode) this.headersMode).ordinal();
                if (ordinal == 0) {
                    headers = null;
                } else if (ordinal == 1) {
                    Serializable obj = (Serializable) this.headers;
                    y3.a_2.e(obj);
                    // Here the captured Serializable must be a Map, or the cast throws
                    // ClassCastException.
                    headers = (Map) obj;
                } else {
                    if (ordinal != 2) {
                        throw new J2.b_2(0);
                    }
                    headers = z3.v_2.d;
                }
                String body;
                int ordinal2 = ((FieldMode) this.bodyMode).ordinal();
                if (ordinal2 == 0) {
                    body = null;
                } else if (ordinal2 == 1) {
                    body = (String) bodyState.getValue();
                } else {
                    if (ordinal2 != 2) {
                        throw new J2.b_2(0);
                    }
                    body = "";
                }
                // limit must be set for this variant; a null value throws before the draft is
                // built or the callback runs.
                Number limit = (Integer) this.limit;
                if (limit == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int intValue = limit.intValue();
                // enabledState must hold a non-null Boolean here, since getClass throws on null.
                Boolean useHtml = (Boolean) enabledState.getValue();
                useHtml.getClass();
                ArrayList recipients = app.ui.support.ComposeSupport.splitNonBlank((String) listState.getValue());
                api.ActionDraft req = new api.ActionDraft(trim, str, trim2, headers, body, intValue, useHtml, recipients);
                ((M3.c_2) callback).j(req);
                return y3.A_2.a;
            }
            default: {
                // In this variant nameState holds a Boolean, not text.
                boolean editing = (Boolean) nameState.getValue();
                String first = (String) this.headersMode;
                String second = (String) this.bodyMode;
                O.U0_2 target = this.targetState;
                O.U0_2 bodyValue = this.bodyState;
                if (editing) {
                    String str = (String) valueState.getValue();
                    // When the value state is null, the edit path calls nothing and never reaches
                    // the null check on second.
                    if (str != null) {
                        // second is required on both paths; this code places no check on first.
                        if (second == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String msg = V3.o_2.w0((String) target.getValue()).toString();
                        String primaryMetric = (String) bodyValue.getValue();
                        ((M3.h_2) this.headers).a(first, second, msg, primaryMetric, str);
                    }
                } else {
                    if (second == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The create path reads enabledState and listState as text, unlike variant 0,
                    // where enabledState holds a Boolean.
                    String metricToCondition = V3.o_2.w0((String) enabledState.getValue()).toString();
                    String trim = V3.o_2.w0((String) listState.getValue()).toString();
                    // An empty result becomes null, so an empty list field is sent as null rather
                    // than "".
                    String subject2 = trim.length() == 0 ? null : trim;
                    String input = V3.o_2.w0((String) target.getValue()).toString();
                    O.U0_2 toggle = (O.Y_2) this.limit;
                    // Target and body are sent only while the toggle is true; with the toggle
                    // false, both input2 and msg are null.
                    String input2 = !((Boolean) toggle.getValue()).booleanValue() ? null : input;
                    String primaryMetric = (String) bodyValue.getValue();
                    String msg = ((Boolean) toggle.getValue()).booleanValue() ? primaryMetric : null;
                    ((M3.i_2) callback).f(first, second, metricToCondition, subject2, input2, msg);
                }
                return y3.A_2.a;
            }
        }
    }
}
