package reference;

import dev.williamo.pingtower.PingtowerApplication;
import kotlinx.coroutines.CoroutineScope;
import session.ActiveDataConnection;

/**
 * A bound function reference of two arguments, chosen by its class id (R8 merged several into one
 * class). Only id 2 is written: PingtowerApplication.createAlertFeed(connection, scope).
 */
@SuppressWarnings("rawtypes")
public final class FunctionReference extends N3.i_2 implements M3.e_2 {
    private final int classId;

    /** (arity, receiver, owner, name, signature, flags, classId), as the callers write it. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public Object i(Object first, Object second) {
        if (classId != 2) {
            throw new IllegalStateException("FunctionReference class id " + classId + " is not written");
        }
        return ((PingtowerApplication) e).createAlertFeed((ActiveDataConnection) first, (CoroutineScope) second);
    }
}
