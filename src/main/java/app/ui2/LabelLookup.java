package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Finds a participant's label by id among the schedule's participants, chosen by kind (R8 merged
 * several into one class; kind 2 is written). An id with no participant shows as itself.
 */
public final class LabelLookup implements M3.c_2<Object, Object> {
    private final int kind;
    private final List participants;

    public LabelLookup(int kind, List participants) {
        this.kind = kind;
        this.participants = participants;
    }

    @Override
    public Object invoke(Object id) {
        for (Object item : participants) {
            if (item instanceof OnCallParticipant && ((OnCallParticipant) item).id.equals(id)) {
                return ((OnCallParticipant) item).label;
            }
        }
        return String.valueOf(id);
    }
}
