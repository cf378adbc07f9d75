package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The member form's confirm click: hands the picked role and, on the owner tab, the candidate id
 * (else null) to the add-user callback.
 */
public final class FormFieldLambda implements Function0<Unit> {
    public final Function2 addUser;
    public final MutableState pendingRole;
    public final MutableState candidateId;
    public final boolean ownerTab;

    public FormFieldLambda(Function2 addUser, MutableState pendingRole, MutableState candidateId, boolean ownerTab) {
        this.addUser = addUser;
        this.pendingRole = pendingRole;
        this.candidateId = candidateId;
        this.ownerTab = ownerTab;
    }

    @Override
    public Unit invoke() {
        this.addUser.invoke(this.pendingRole.getValue(), this.ownerTab ? this.candidateId.getValue() : null);
        return Unit.INSTANCE;
    }
}
