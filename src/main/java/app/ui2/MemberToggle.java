package app.ui2;

import api.OnCallLayer;
import java.util.ArrayList;

/**
 * A directory card's toggle in the layer editor (kind 2): takes the person off the layer when they
 * are on it (at index), else adds them at the end of the rotation.
 */
public final class MemberToggle implements M3.a_2 {
    private final int index;
    private final OnCallParticipant participant;
    private final O.U0_2 layerState;

    public MemberToggle(int index, int kind, OnCallParticipant participant, O.U0_2 layerState) {
        this.index = index;
        this.participant = participant;
        this.layerState = layerState;
    }

    @Override
    public Object invoke() {
        OnCallLayer layer = (OnCallLayer) layerState.getValue();
        ArrayList members = new ArrayList(layer.participants);
        if (index >= 0) {
            members.remove(index);
        } else {
            members.add(participant.id);
        }
        ((O.Y_2) layerState).setValue(OnCallLayer.copy(layer, null, members, 0L, 0, 13));
        return kotlin.Unit.INSTANCE;
    }
}
