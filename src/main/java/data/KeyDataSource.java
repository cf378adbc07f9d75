package data;

import dev.williamo.pingtower.PingtowerApplication;
import session.ActiveDataConnection;

/**
 * A bound function reference of one argument, chosen by its class id (R8 merged several into one
 * class). Only id 4 is written: PingtowerApplication.createProjectApi(connection).
 */
@SuppressWarnings("rawtypes")
public final class KeyDataSource extends N3.i_2 implements M3.c_2 {
    private final int classId;

    /** (arity, receiver, owner, name, signature, flags, classId), as the callers write it. */
    public KeyDataSource(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public Object j(Object connection) {
        if (classId != 4) {
            throw new IllegalStateException("KeyDataSource class id " + classId + " is not written");
        }
        return ((PingtowerApplication) e).createProjectApi((ActiveDataConnection) connection);
    }
}
